/*
 * The distribution ratio of a talent map, held in TalentMapInfo.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

/**
 * 分布比例
 */
public class MapDistributionRatioInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
