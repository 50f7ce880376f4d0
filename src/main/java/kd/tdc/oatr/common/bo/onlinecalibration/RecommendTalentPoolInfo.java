/*
 * One recommended talent pool, held in OnlineCalibrationInfo's recommendation list.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 推荐人才库
 */
public class RecommendTalentPoolInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
