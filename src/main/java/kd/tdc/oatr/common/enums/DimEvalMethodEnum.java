/*
 * Stored value "1" means a dimension is evaluated by score and "2" by grade; there is no lookup
 * from value back to constant.
 */
package kd.tdc.oatr.common.enums;

public enum DimEvalMethodEnum {

    /**
     * 打分
     */
    SCORE("1"),
    /**
     * 评级
     */
    GRADE("2");

    private final String value;

    DimEvalMethodEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
