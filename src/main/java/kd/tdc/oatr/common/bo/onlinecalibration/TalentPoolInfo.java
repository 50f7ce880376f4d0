/*
 * One talent pool attached to a person card, held in PersonCardInfo's talentPools list.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 人才库
 */
public class TalentPoolInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
