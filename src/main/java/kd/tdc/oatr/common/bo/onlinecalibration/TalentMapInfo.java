/*
 * Bundles a talent map grid for display: the persons placed in cells, the x and y axis
 * definitions, the grid configuration, the ids of review objects not yet placed, and the
 * distribution ratio. It is a plain serializable holder. Nothing checks that the placed persons
 * and the unplaced ids are disjoint or that they match the grid.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;
import java.util.List;

import kd.tdc.oatr.common.bo.gridtemplate.GridConfigInfo;
import kd.tdc.oatr.common.bo.talentmap.AxisInfo;
import kd.tdc.oatr.common.bo.talentmap.MapDistributionRatioInfo;

public class TalentMapInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    GridPersonInfo[] gridPersonInfo;
    AxisInfo xAxisInfo;
    AxisInfo yAxisInfo;
    GridConfigInfo gridData;
    List<String> unplacedReviewObjIds;
    // 分布比例
    MapDistributionRatioInfo distributionRatio;

    public GridPersonInfo[] getGridPersonInfo() {
        return gridPersonInfo;
    }

    public void setGridPersonInfo(GridPersonInfo[] gridPersonInfo) {
        this.gridPersonInfo = gridPersonInfo;
    }

    /**
     * Under JavaBeans naming, getxAxisInfo yields the property xAxisInfo. Renaming it to
     * getXAxisInfo would make the property XAxisInfo, which changes the key for tools that bind by
     * bean property.
     */
    public AxisInfo getxAxisInfo() {
        return xAxisInfo;
    }

    public void setxAxisInfo(AxisInfo xAxisInfo) {
        this.xAxisInfo = xAxisInfo;
    }

    public AxisInfo getyAxisInfo() {
        return yAxisInfo;
    }

    public void setyAxisInfo(AxisInfo yAxisInfo) {
        this.yAxisInfo = yAxisInfo;
    }

    public GridConfigInfo getGridData() {
        return gridData;
    }

    public void setGridData(GridConfigInfo gridData) {
        this.gridData = gridData;
    }

    public List<String> getUnplacedReviewObjIds() {
        return unplacedReviewObjIds;
    }

    public void setUnplacedReviewObjIds(List<String> unplacedReviewObjIds) {
        this.unplacedReviewObjIds = unplacedReviewObjIds;
    }

    public MapDistributionRatioInfo getDistributionRatio() {
        return distributionRatio;
    }

    public void setDistributionRatio(MapDistributionRatioInfo distributionRatio) {
        this.distributionRatio = distributionRatio;
    }
}
