package kd.tdc.oatr.common.constants.activity;

/**
 * 复核组-常量
 */
public interface ReviewGroupConstants {
    // 实体
    static final String ENTITY = "oatr_reviewgroup";

    // 0
    static final String COL_STATUS_ZERO = "0";

    // 1
    static final String COL_STATUS_ONE = "1";

    // 关联复核活动字段
    static final String REVIEW_ACTIVITY = "reviewactivity";
}
