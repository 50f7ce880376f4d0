/*
 * The calibration activity of an online calibration view, held in OnlineCalibrationInfo.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 校准活动
 */
public class ActivityInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
