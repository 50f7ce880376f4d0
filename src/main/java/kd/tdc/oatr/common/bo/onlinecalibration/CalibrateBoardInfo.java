/*
 * The calibration board of an online calibration view, held in OnlineCalibrationInfo.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 校准看板
 */
public class CalibrateBoardInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
