/*
 * Names the talent pool entity of a review activity, its fields and id paths, the query field
 * lists, and the parameter names for choosing where talent pool data comes from.
 */
package kd.tdc.oatr.common.constants.activity;

/**
 * 复核活动-人才池常量
 *
 */
public interface ToPoolConstants {
    // 实体
    static final String ENTITY = "oatr_topool";
    // 复核活动
    static final String KEY_REVIEW_ACTIVITY = "reviewactivity";
    static final String KEY_REVIEW_ACTIVITY_ID = "reviewactivity.id";
    // 复核对象
    static final String KEY_REVIEW_OBJECT = "reviewobject";
    static final String KEY_REVIEW_OBJECT_ID = "reviewobject.id";
    static final String KEY_REVIEW_OBJECT_EMPLOYEE_ID = "reviewobject.employee.id";
    static final String KEY_REVIEW_OBJECT_TALENTFILE_ID = "reviewobject.talentfile.id";
    // RECOMMENDUSER推荐人(人员)
    static final String KEY_RECOMMEND_USER = "recommenduser";
    static final String KEY_RECOMMEND_USER_ID = "recommenduser.id";
    // TALENTPOOL人才池(人才池)
    static final String KEY_TALENTPOOL = "talentpool";
    static final String KEY_TALENTPOOL_ID = "talentpool.id";
    static final String KEY_TALENTPOOL_NAME = "talentpool.name";
    // REASON推荐理由
    static final String KEY_REASON = "reason";
    // RECOMMENDSOURCE推荐来源(多行文本)
    static final String KEY_RECOMMEND_SOURCE = "recommendsource";
    // 查询的字段
    static final String SELECT_FIELDS = "id,reviewactivity,reviewobject,recommenduser,talentpool,reason,recommendsource";
    /**
     * Built at compile time from SELECT_FIELDS, giving
     * "id,reviewactivity,reviewobject,recommenduser,talentpool,reason,recommendsource,reviewobject.talentfile.id,reviewobject.employee.id",
     * so edits to SELECT_FIELDS carry over here.
     */
    static final String SELECT_FIELDS_WITH_EMPLOYEE = SELECT_FIELDS + ",reviewobject.talentfile.id,reviewobject.employee.id";

    /**
     ** 通过维度评测接口获取人才池数据
     **/
    static final String PARAM_DATA_SOURCE = "dataSource";
    /**
     * Values for the dataSource parameter; each names one source of talent pool data.
     */
    static final String DATA_SOURCE_MID_TABLE = "midtable";
    static final String DATA_SOURCE_QUESTIONNAIRE = "questionnaire";
    static final String DATA_SOURCE_CALIBRATION = "calibration";
    /**
     * Parameter name for the online calibration id, listed with the calibration data source value.
     */
    static final String PARAM_ONLINE_CALIBRATION_ID = "onlineCalibrationId";
}
