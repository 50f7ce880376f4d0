/*
 * Holds the stored values "1" for adjustment allowed and "2" for disallowed; callers compare
 * getValue against stored data.
 */
package kd.tdc.oatr.common.enums;

public enum AllowAdjustEnum {

    /**
     * 允许调整
     */
    ALLOW("1"),
    /**
     * 不允许调整
     */
    DISALLOW("2");

    private final String value;

    AllowAdjustEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
