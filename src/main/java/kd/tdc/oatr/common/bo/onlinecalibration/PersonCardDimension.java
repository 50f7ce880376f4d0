/*
 * One dimension shown on a person card, held in the perCardDims array of PersonInfo and PersonCardInfo.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 员工卡片维度
 */
public class PersonCardDimension implements Serializable {

    private static final long serialVersionUID = 1L;
}
