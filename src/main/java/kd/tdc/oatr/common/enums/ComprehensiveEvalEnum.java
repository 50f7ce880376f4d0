/*
 * Names the four comprehensive evaluation sections by the stored values "1" to "4". There is no
 * reverse lookup, so callers match a stored value against getValue themselves.
 */
package kd.tdc.oatr.common.enums;

public enum ComprehensiveEvalEnum {

    /**
     * 优势和改进
     */
    STRENGTHS_WEAKNESSES("1"),
    /**
     * 发展意见
     */
    DEVELOPMENT_PLAN("2"),
    /**
     * 推荐去向
     */
    RECOMMEND_RESERVE("3"),
    /**
     * 推荐CPD储备
     */
    RECOMMEND_SUCCESSION("4");

    private final String value;

    ComprehensiveEvalEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
