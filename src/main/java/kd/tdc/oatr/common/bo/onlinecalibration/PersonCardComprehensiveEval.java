/*
 * Groups the free-text evaluation of one person card, namely the strength and other analyses and
 * the development direction and plan, together with two booleans that say whether the strength and
 * direction sections are shown. It is a plain serializable holder with no logic. The show flags
 * default to false and are not linked to whether the matching text is null or empty, so the caller
 * decides both.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * 人员卡片综合评价
 */
public class PersonCardComprehensiveEval implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 优势分析
     */
    private String strength;
    /**
     * 劣势分析
     */
    private String weakness;
    /**
     * 发展方向
     */
    private String developDirection;
    /**
     * 其他发展方向
     */
    private String otherDevelopDirection;
    /**
     * 发展计划
     */
    private String developPlan;
    /**
     * 是否展示优势分析
     */
    private boolean showStrength;
    /**
     * 是否展示发展方向
     */
    private boolean showDevelopDirection;

    public String getStrength() {
        return this.strength;
    }

    public void setStrength(String strength) {
        this.strength = strength;
    }

    public String getWeakness() {
        return this.weakness;
    }

    public void setWeakness(String weakness) {
        this.weakness = weakness;
    }

    public String getDevelopDirection() {
        return this.developDirection;
    }

    public void setDevelopDirection(String developDirection) {
        this.developDirection = developDirection;
    }

    public String getOtherDevelopDirection() {
        return this.otherDevelopDirection;
    }

    public void setOtherDevelopDirection(String otherDevelopDirection) {
        this.otherDevelopDirection = otherDevelopDirection;
    }

    public String getDevelopPlan() {
        return this.developPlan;
    }

    public void setDevelopPlan(String developPlan) {
        this.developPlan = developPlan;
    }

    /**
     * Only the strength and development-direction sections have a show flag. The second analysis
     * text, otherDevelopDirection and developPlan have none in this class.
     */
    public boolean isShowStrength() {
        return this.showStrength;
    }

    public void setShowStrength(boolean showStrength) {
        this.showStrength = showStrength;
    }

    public boolean isShowDevelopDirection() {
        return this.showDevelopDirection;
    }

    public void setShowDevelopDirection(boolean showDevelopDirection) {
        this.showDevelopDirection = showDevelopDirection;
    }
}
