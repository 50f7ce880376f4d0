/*
 * One grade option of a dimension configuration, held in DimConfigBO's gradeOptions list.
 */
package kd.tdc.oatr.common.bo;

import java.io.Serializable;

/**
 * 等级选项
 */
public class GradeOptionBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
