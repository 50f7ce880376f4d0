/*
 * One axis definition of a talent map, held in TalentMapInfo as the x and y axis.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

/**
 * 坐标轴
 */
public class AxisInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
