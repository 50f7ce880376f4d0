/*
 * One evaluation detail item of a dimension configuration, held in DimConfigBO's evalDetailItems list.
 */
package kd.tdc.oatr.common.bo;

import java.io.Serializable;

/**
 * 评价明细指标项
 */
public class EvalDetailItemBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
