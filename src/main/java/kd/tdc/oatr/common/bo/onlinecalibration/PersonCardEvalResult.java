/*
 * Describes one evaluation dimension on a person card: its id, name, score and evaluation method
 * as strings, plus the evaluation items under it. The score is kept as text, so its formatting and
 * empty values pass through unchanged, and no arithmetic is done here.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;
import java.util.List;

/**
 * 人员卡片评估结果
 */
public class PersonCardEvalResult implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 维度Id
     */
    private String dimId;
    /**
     * 维度名称
     */
    private String dimName;
    /**
     * 维度分数
     */
    private String dimScore;
    /**
     * 维度评价方式
     */
    private String dimEvalMethod;
    /**
     * 该维度下的评估项
     */
    private List<EvalItemDetail> evalItems;
    /**
     * 是否有评估项
     */
    private boolean hasEvalItems;

    public String getDimId() {
        return this.dimId;
    }

    public void setDimId(String dimId) {
        this.dimId = dimId;
    }

    public String getDimName() {
        return this.dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    public String getDimScore() {
        return this.dimScore;
    }

    public void setDimScore(String dimScore) {
        this.dimScore = dimScore;
    }

    public String getDimEvalMethod() {
        return this.dimEvalMethod;
    }

    public void setDimEvalMethod(String dimEvalMethod) {
        this.dimEvalMethod = dimEvalMethod;
    }

    public List<EvalItemDetail> getEvalItems() {
        return this.evalItems;
    }

    public void setEvalItems(List<EvalItemDetail> evalItems) {
        this.evalItems = evalItems;
    }

    /**
     * hasEvalItems is stored on its own and not computed from evalItems, so the caller must keep
     * the two consistent. A non-empty list with the flag set to false is accepted.
     */
    public boolean isHasEvalItems() {
        return this.hasEvalItems;
    }

    public void setHasEvalItems(boolean hasEvalItems) {
        this.hasEvalItems = hasEvalItems;
    }
}
