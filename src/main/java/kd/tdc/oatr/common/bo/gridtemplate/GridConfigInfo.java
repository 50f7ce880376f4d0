/*
 * The grid configuration of a talent map, held in TalentMapInfo's gridData.
 */
package kd.tdc.oatr.common.bo.gridtemplate;

import java.io.Serializable;

/**
 * 九宫格配置
 */
public class GridConfigInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
