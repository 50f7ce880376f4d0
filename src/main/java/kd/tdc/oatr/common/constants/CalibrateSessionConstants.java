/*
 * Field keys for the online calibration session form, which also inherit every constant of
 * ReviewCommonConstants. KEY_REVIEW_OBJECT and KEY_REVIEW_ACTIVITY are declared again here with
 * the same values as the parent, so either qualified name gives the same string.
 */
package kd.tdc.oatr.common.constants;

/**
 * 在线校准会话-常量类
 */
public interface CalibrateSessionConstants extends ReviewCommonConstants {

    /**
     * 复核对象
     */
    static final String KEY_REVIEW_OBJECT = "reviewobject";

    /**
     * 组织者
     */
    static final String KEY_ORGANIZERS = "organizers";

    /**
     * 人才地图
     */
    static final String KEY_TALENT_MAP = "talentmap";

    /**
     * 校准状态
     */
    static final String KEY_CALIBRATE_STATUS = "calibratestatus";

    /**
     * 校准人数
     */
    static final String KEY_CALIBRATE_PERSON_NUM = "calibratepersonnum";

    /**
     * 复核活动
     */
    static final String KEY_REVIEW_ACTIVITY = "reviewactivity";

    /**
     * 参与人员
     */
    static final String KEY_PARTICIPANTS = "participants";

    /**
     * 参与人员id
     */
    static final String KEY_PARTICIPANTS_ID = "participants.fbasedataid_id";

    /**
     * 会议地点
     */
    static final String KEY_MEETING_PLACE = "location";

    /**
     * Key for the combined start and end date field, kept apart from the separate start and end
     * date keys below.
     */
    static final String KEY_START_END_DATE = "startenddate";

    static final String KEY_SESSION_NAME = "name";

    static final String KEY_START_DATE = "startdate";

    static final String KEY_END_DATE = "enddate";

    /**
     * 业务动作
     */
    static final String OP_NAME = "opName";
}
