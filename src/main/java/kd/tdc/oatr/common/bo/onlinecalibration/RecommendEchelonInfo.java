/*
 * One recommended echelon, held in OnlineCalibrationInfo's recommendation list.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 推荐梯队
 */
public class RecommendEchelonInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
