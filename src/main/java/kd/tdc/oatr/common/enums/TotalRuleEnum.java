/*
 * Stored value "1" selects an arithmetic average for totals and "2" a weighted average.
 */
package kd.tdc.oatr.common.enums;

public enum TotalRuleEnum {

    /**
     * 算数平均
     */
    ARITHMETIC_AVG("1"),
    /**
     * 加权平均
     */
    WEIGHTED_AVG("2");

    private final String value;

    TotalRuleEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
