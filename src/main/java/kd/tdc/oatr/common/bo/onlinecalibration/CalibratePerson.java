/*
 * One calibrated person, held in OnlineCalibrationInfo's calibratedPerson array.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 已校准人员
 */
public class CalibratePerson implements Serializable {

    private static final long serialVersionUID = 1L;
}
