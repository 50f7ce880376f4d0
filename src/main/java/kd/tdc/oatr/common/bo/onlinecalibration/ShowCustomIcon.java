/*
 * A custom icon that an online calibration view may show, held in OnlineCalibrationInfo.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 可显示自定义图标
 */
public class ShowCustomIcon implements Serializable {

    private static final long serialVersionUID = 1L;
}
