/*
 * Form and page identifiers for the review app and a few pages outside it, such as talent files,
 * admin org details and the generic list. Unlike the other constant interfaces here it extends
 * nothing, so classes must reference it directly or implement it. Keys prefixed oatr_ belong to
 * this app, while the tdcs_, haos_ and bos_ keys name pages elsewhere. Several constants share one
 * value: for example, PAGE_OATR_CALIB_METTING_LY and PAGE_OATR_CALIBRATION_MEETING_LY both hold
 * "oatr_calibmetting_ly". Changing the value of one of them leaves the other untouched, so the two
 * can drift apart.
 */
package kd.tdc.oatr.common.constants;

/**
 * 页面标识常量类
 */
public interface ReviewPageKeyConstants {

    // 复核申请层级-基础资料
    static final String PAGE_KEY_REVIEW_APPLY_HIERARCHY = "oatr_reviewapplyhierarchy";

    // 复核适用类型-基础资料
    static final String PAGE_KEY_REVIEW_TYPE = "oatr_reviewtype";

    // 终止复核原因-基础资料
    static final String PAGE_KEY_TERM_REVIEW_RESON = "oatr_termreviewreson";

    // 关键节点弹窗-基类
    static final String PAGE_KEY_KEY_EVENT_DLG = "oatr_keyeventdlg";

    // 复核方案-列表
    static final String PAGE_KEY_REVIEW_PLAN = "oatr_reviewplans";

    // 评价项-列表
    static final String PAGE_KEY_EVAITEM = "oatr_evaitem";

    // 复核人过滤条件-动态表单
    static final String PAGE_KEY_REVIEW_PERSON_FILTER = "oatr_reviewpersonfilter";

    // 复核活动-列表
    static final String PAGE_KEY_REVIEW_ACTIVITY = "oatr_reviewactivity";

    // 反应调查模板-列表
    static final String PAGE_KEY_REACTTPL = "oatr_reacttpl";

    // 复核组-列表
    static final String PAGE_KEY_REVIEW_GROUP = "oatr_reviewgroup";

    // 协作复核组列表
    static final String PAGE_KEY_COL_REVIEW_GROUP = "oatr_colreviewgroup";

    // 复核组-布局
    static final String PAGE_KEY_REVIEW_GROUP_LAYOUT = "oatr_reviewgroup_layout";

    // 协作复核组布局
    static final String PAGE_KEY_COL_REVIEW_GROUP_LAYOUT = "oatr_colrevgroup_layout";

    // 人员范围词汇映射表-列表
    static final String PAGE_KEY_PERSON_SCOPE_MAPPING = "oatr_personscopemapping";

    // 协作和工具
    static final String PAGE_COLLABORATION_TOOL = "oatr_collaborationandtool";

    // 复核活动布局
    static final String PAGE_KEY_OATR_REVIEW_ACTIVITY_LAYOUT = "oatr_reviewactivit_layout";

    // 协作复核活动布局
    static final String PAGE_COL_REVIEW_ACTIVITY = "oatr_colreviewactivity";

    // 人才档案
    static final String TDCS_TALENTFILE = "tdcs_talentfile";

    // 复核对象-列表界面
    static final String PAGE_OATR_REVIEW_OBJECT = "oatr_reviewobject";

    // 复核对象F7
    static final String PAGE_OATR_REVIEW_OBJECT_F7 = "oatr_reviewobjectf7";

    // 复核组树-列表F7
    static final String PAGE_OATR_REVIEW_GROUP_LIST_F7 = "oatr_reviewgrouptreelistf7";

    // bos列表
    static final String PAGE_BOS_LIST = "bos_list";

    // 在线校准会话
    static final String PAGE_OATR_CALIBRATE_SESSION = "oatr_calibratesession";

    // 更改评估人-动态表单
    static final String PAGE_OATR_CHANG_EVALUATORS = "oatr_changevaluators";

    // 转交-动态表单
    static final String PAGE_OATR_TRANSFER = "oatr_transfer";

    // 上级评估汇总
    static final String PAGE_OATR_SUPERIOREVALAGGRE = "oatr_superiorevalaggre";

    /**
     * Holds the same value as PAGE_OATR_SUPERIOREVALAGGRE, so both constants name the superior
     * evaluation aggregate page. Editing either value separates them.
     */
    static final String PAGE_PREVIEW_QUESTION = "oatr_superiorevalaggre";

    // 复核人才盘点 卡片编辑 界面
    static final String PAGE_OATR_REVIEWTALENTMAP = "oatr_reviewtalentmap";

    // 预览人才盘点地图 动态表单
    static final String PAGE_OATR_PREVIEW_TALENT_MAP = "oatr_previewtalentmap";

    // 在线校准列表
    static final String PAGE_OATR_ONLINECALIBRATION = "oatr_onlinecalibration";

    // 在线校准详情
    static final String PAGE_OATR_ONLINECALDETAIL = "oatr_onlinecaldetail";

    // 管理组织详情
    static final String HAOS_ADMINORGDETAIL = "haos_adminorgdetail";

    // 活动对象配置-管理组织
    static final String PAGE_OATR_REVACTADMORGTREE = "oatr_revactadmorgtree";

    // 活动对象配置F7
    static final String PAGE_OATR_REVIEW_OBJ_LIST_OP = "oatr_reviewobjlistpop";

    // 协作活动对象列表F7
    static final String PAGE_OATR_REVIEW_OBJ_COL_LIST_POP = "oatr_reviewobjcollistpop";

    /**
     * Page key for the collaborator popup form.
     */
    static final String PAGE_OATR_COLLABORATOR_POPUP = "oatr_collaboratorpopup";

    // 在线校准会话头信息
    static final String PAGE_OATR_CALIBRATE_SESSION_HEAD = "oatr_calibratesessionhead";

    // 在线校准会话-过滤条件
    static final String PAGE_OATR_ONLINE_CAL_FILTER = "oatr_onlinecalfilter";

    // 在线校准会议地点-列表
    static final String PAGE_OATR_CALIB_METTING_LY = "oatr_calibmetting_ly";

    // 校准-预览人才图
    static final String PAGE_OATR_PREVIEW_MAP = "oatr_previewmap";

    //批量-人才池
    static final String PAGE_BACTHTOPOOL = "oatr_batchtopool";

    //批量-自荐梯队池
    static final String PAGE_RECOMMEND_ECHELONPOP = "oatr_batchtoechelonpop";

    //单人-人才池
    static final String PAGE_SINGLE_TOPOOL = "oatr_singletopool";

    //单人-自荐梯队池
    static final String PAGE_SINGLE_TOECHELON = "oatr_singletoechelonpop";

    // 校准会话地点-列表
    static final String PAGE_OATR_CALIBRATION_MEETING_LY = "oatr_calibmetting_ly";

    // 校准会议-表单
    static final String PAGE_OATR_CALIBRATION_MEETING = "oatr_calibrationmetting";

}
