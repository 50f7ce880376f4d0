package kd.tdc.oatr.common.constants.activity;

import kd.tdc.oatr.common.constants.activity.template.ReviewActivityTmpConstants;

/**
 * 复核活动-常量
 */
public interface ReviewActivityConstants extends ReviewActivityTmpConstants {
    // 活动模板
    static final String KEY_ACTIVITY_TEMPLATE = "activitytemplate";

    // 内容最新变更时间
    static final String KEY_CONTENT_CHANGE_TIME = "contentchangetime";

    // 活动方案
    static final String KEY_ACTIVITY_PLAN = "activityplan";

    // 活动状态
    static final String KEY_ACTIVITY_STATUS = "activitystatus";

    // 复核方案
    static final String KEY_REVIEW_PLAN = "reviewplan";

    // 完成时间
    static final String KEY_FINISH_TIME = "finishtime";
}
