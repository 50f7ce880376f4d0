package kd.tdc.oatr.common.constants.activity;

import kd.tdc.oatr.common.constants.activity.template.ReviewActivityTmpConstants;

/**
 * 复核对象-常量
 */
public interface ReviewObjectConstants extends ReviewActivityTmpConstants {
    // 实体
    static final String ENTITY = "oatr_reviewobject";

    // 复核活动字段
    static final String KEY_REVIEW_ACTIVITY = "reviewactivity";

    // 复核活动id字段
    static final String KEY_REVIEW_ACTIVITY_ID = "reviewactivity.id";

    // 复核活动名称字段
    static final String REVIEW_ACTIVITY_NAME = "reviewactivity.name";

    // 复核组字段
    static final String KEY_REVIEW_GROUP = "reviewgroup";

    // 变更后的复核组字段
    static final String KEY_CHANGE_AFTER_REVIEW_GROUP = "after_reviewgroup";

    // 人员字段
    static final String KEY_USER = "user";

    // 人才档案
    static final String KEY_TALENT_FILE = "talentfile";

    // 人才档案id
    static final String KEY_TALENT_FILE_ID = "talentfile.id";

    // 复核状态
    static final String KEY_REVIEW_STATUS = "reviewstatus";

    // 管理组织id
    static final String KEY_ADMIN_ORG_ID = "adminorg.id";

    // 终止复核原因
    static final String KEY_TERM_REVIEW_RESON = "termreviewreson";

    // 终止复核描述
    static final String KEY_TERM_REVIEW_RSN_DESC = "termreviewrsndesc";

    // 评估人
    static final String KEY_SUPER_EVAL_EMP = "superevalemp";

    // 上级评估状态
    static final String KEY_SUPER_EVAL_STATUS = "superevalstatus";

    // 错误信息分录
    static final String KEY_ERROR_MSG_ENTRY = "errormsgentry";

    // 错误类型
    static final String KEY_ERROR_MSG_TYPE = "errormsgtype";

    // 错误类型-不在人员范围内
    static final String KEY_ERROR_MSG_NOT_PERSON_SCOPE = "objNotPersonScope";

    // 错误内容
    static final String KEY_ERROR_MSG_CONTENT = "errormsgcontent";

    // 提交
    static final String OP_POP_SUBMIT = "pop_submit";

    // 选择复核对象
    static final String LIST_SELECT_REVIEW_OBJS = "list_select_review_objs";

    // 传递数据
    static final String OP_POP_DATA = "op_pop_data";

    // 评测状态
    static final String KEY_EVAL_STATUS = "evalstatus";

    // 终态描述
    static final String KEY_TERMINATE_DESC = "terminatedesc";

    // 消息id
    static final String KEY_MESSAGE_ID = "messageid";

    // 综合评价
    static final String KEY_COMPREHENSIVE_EVAL = "comprehensiveEval";

    // 优势
    static final String KEY_ADVANTAGE = "advantage";

    // 劣势
    static final String KEY_DISADVANTAGE = "disadvantage";

    // 发展方向
    static final String KEY_DEV_DIRECTION = "devdirection";

    // 其他建议
    static final String KEY_OTHER_DIRECTION = "otherdirection";

    // 建议发展方案
    static final String KEY_DEV_PLAN_EXP = "devplanexp";

    //人才池标识
    static final String COMP_EVAL_TOPOOL_KEY = "rectalentpoolnum";

    //自荐梯队标识
    static final String COMP_EVAL_TOECHELON_KEY = "echelonnum";
}
