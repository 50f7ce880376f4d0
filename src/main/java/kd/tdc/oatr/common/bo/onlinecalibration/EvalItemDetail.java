/*
 * One evaluation item under a dimension, held in PersonCardEvalResult's evalItems list.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 该维度下的评估项
 */
public class EvalItemDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
