package kd.tdc.oatr.common.constants.activity.template;

/**
 * 复核活动模板-常量
 */
public interface ReviewActivityTmpConstants {
}
