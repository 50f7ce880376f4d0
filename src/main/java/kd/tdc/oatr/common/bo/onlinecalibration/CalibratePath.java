/*
 * A person's placement after calibration, held in PersonInfo and PersonCardInfo.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 校准后的落格信息
 */
public class CalibratePath implements Serializable {

    private static final long serialVersionUID = 1L;
}
