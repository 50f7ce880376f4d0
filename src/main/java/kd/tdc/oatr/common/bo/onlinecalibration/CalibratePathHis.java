/*
 * One earlier calibration path, held in the history array of PersonInfo and PersonCardInfo.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 校准路径的历史数据
 */
public class CalibratePathHis implements Serializable {

    private static final long serialVersionUID = 1L;
}
