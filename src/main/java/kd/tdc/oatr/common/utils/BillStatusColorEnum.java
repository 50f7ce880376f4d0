/*
 * Names the display colours of a bill status; ReviewStatusColorMapping maps each calibration
 * session status to one of them.
 */
package kd.tdc.oatr.common.utils;

public enum BillStatusColorEnum {

    /**
     * 暂停
     */
    PAUSE,
    /**
     * 进行中
     */
    ONGOING,
    /**
     * 已完成
     */
    DONE
}
