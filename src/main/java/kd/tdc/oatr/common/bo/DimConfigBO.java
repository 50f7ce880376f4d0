/*
 * Carries one dimension's configuration as a serializable bean that fastjson reads and writes.
 * Each @JSONField fixes the JSON key, and here the key is always the same text as the field name,
 * including the all-lowercase dimensionvalue and dimorigvalue. Every scalar is kept as a String,
 * including ids, counts, bounds and values, so callers must parse and validate them. The two lists
 * hold nested grade-option and detail-item objects by reference; they are not copied and get no
 * empty default.
 */
package kd.tdc.oatr.common.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 测评活动维度配置业务对象
 */
public class DimConfigBO implements Serializable {
    /**
     * Set explicitly so Java serialization does not derive a value from the class shape; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 维度id
     */
    @JSONField(name = "dimId")
    private String dimId;

    /**
     * 维度编码
     */
    @JSONField(name = "dimNum")
    private String dimNum;

    /**
     * 维度名称
     */
    @JSONField(name = "dimName")
    private String dimName;

    /**
     * 维度体系Id
     */
    @JSONField(name = "schemeId")
    private String schemeId;
    /**
     * 数据来源
     */
    @JSONField(name = "dataSource")
    private String dataSource;
    /**
     * 测评方式
     */
    @JSONField(name = "evalType")
    private String evalType;
    /**
     * 测评计算规则
     */
    @JSONField(name = "dimEvalMethod")
    private String dimEvalMethod;

    /**
     * 测评汇总规则
     */
    @JSONField(name = "totalRule")
    private String totalRule;

    /**
     * 得分结果保留小数位
     */
    @JSONField(name = "decimalPlaces")
    private String decimalPlaces;

    /**
     * 指标项得分下限
     */
    @JSONField(name = "scoreLower")
    private String scoreLower;

    /**
     * 指标项得分上限
     */
    @JSONField(name = "scoreUpper")
    private String scoreUpper;

    /**
     * 等级选项
     */
    @JSONField(name = "gradeOptions")
    private List<GradeOptionBO> gradeOptions;

    /**
     * 评价明细指标项
     */
    @JSONField(name = "evalDetailItems")
    private List<EvalDetailItemBO> evalDetailItems;

    /**
     * 目标值
     */
    @JSONField(name = "dimensionvalue")
    private String dimensionvalue;

    /**
     * 原始基数
     */
    @JSONField(name = "dimorigvalue")
    private String dimorigvalue;

    /**
     * 指标项id
     */
    @JSONField(name = "evalItemId")
    private String evalItemId;

    /**
     * 指标项评价值
     */
    @JSONField(name = "evalValue")
    private String evalValue;

    /**
     * No format check is made, so any string or null is stored and returned as is.
     */
    public String getDimId() {
        return dimId;
    }

    public void setDimId(String dimId) {
        this.dimId = dimId;
    }

    public String getDimNum() {
        return dimNum;
    }

    public void setDimNum(String dimNum) {
        this.dimNum = dimNum;
    }

    public String getDimName() {
        return dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getEvalType() {
        return evalType;
    }

    public void setEvalType(String evalType) {
        this.evalType = evalType;
    }

    public String getDimEvalMethod() {
        return dimEvalMethod;
    }

    public void setDimEvalMethod(String dimEvalMethod) {
        this.dimEvalMethod = dimEvalMethod;
    }

    public String getTotalRule() {
        return totalRule;
    }

    public void setTotalRule(String totalRule) {
        this.totalRule = totalRule;
    }

    /**
     * Held as a String, not an int, so readers must parse it themselves and handle null or
     * non-numeric text.
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * The lower and upper bounds are stored separately, and nothing here ensures that lower is at
     * most upper.
     */
    public String getScoreLower() {
        return scoreLower;
    }

    public void setScoreLower(String scoreLower) {
        this.scoreLower = scoreLower;
    }

    public String getScoreUpper() {
        return scoreUpper;
    }

    public void setScoreUpper(String scoreUpper) {
        this.scoreUpper = scoreUpper;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this object; it is null
     * until set.
     */
    public List<GradeOptionBO> getGradeOptions() {
        return gradeOptions;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also show
     * up here.
     */
    public void setGradeOptions(List<GradeOptionBO> gradeOptions) {
        this.gradeOptions = gradeOptions;
    }

    public List<EvalDetailItemBO> getEvalDetailItems() {
        return evalDetailItems;
    }

    public void setEvalDetailItems(List<EvalDetailItemBO> evalDetailItems) {
        this.evalDetailItems = evalDetailItems;
    }

    /**
     * The accessor names follow the lowercase field spelling, which matches the dimensionvalue
     * JSON key.
     */
    public String getDimensionvalue() {
        return dimensionvalue;
    }

    public void setDimensionvalue(String dimensionvalue) {
        this.dimensionvalue = dimensionvalue;
    }

    /**
     * Same as the target value: it is a String with no numeric check, so a non-numeric base
     * surfaces only where a caller parses it.
     */
    public String getDimorigvalue() {
        return dimorigvalue;
    }

    public void setDimorigvalue(String dimorigvalue) {
        this.dimorigvalue = dimorigvalue;
    }

    public String getEvalItemId() {
        return evalItemId;
    }

    public void setEvalItemId(String evalItemId) {
        this.evalItemId = evalItemId;
    }

    public String getEvalValue() {
        return evalValue;
    }

    public void setEvalValue(String evalValue) {
        this.evalValue = evalValue;
    }
}
