/*
 * One person placed in a talent map cell, held in TalentMapInfo's gridPersonInfo array.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 九宫格人员
 */
public class GridPersonInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
