/*
 * Gives the stored values for how an evaluation is recorded: "1" per detail item, "2" per
 * dimension, "3" taken from an external result.
 */
package kd.tdc.oatr.common.enums;

public enum EvalTypeEnum {

    /**
     * 到明细
     */
    BY_DETAIL("1"),
    /**
     * 到维度
     */
    BY_DIMENSION("2"),
    /**
     * 外部结果
     */
    EXTERNAL_RESULT("3");

    private final String value;

    EvalTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
