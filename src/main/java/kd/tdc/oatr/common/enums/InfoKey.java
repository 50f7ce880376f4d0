/*
 * Supplies fixed property-key strings for scope, reference strategy and grid settings: the
 * template, axis types, axis division values, and per-block fields such as number, percent,
 * colour, name and description. Keys mix lower case and camel case, so they must be used exactly
 * as returned by getPropKey.
 */
package kd.tdc.oatr.common.enums;

public enum InfoKey {

    SCOPE("scope"),
    REFER_STRATEGY("referstrategy"),
    GRID_TEMPLATE_ID("gridTemplateId"),
    X_AXIS_TYPE("xAxisType"),
    X_AXIS_DIV_VALUE("xAxisDivValue"),
    Y_AXIS_TYPE("yAxisType"),
    Y_AXIS_DIV_VALUE("yAxisDivValue"),
    GRID_BLOCK("gridBlock"),
    BLOCK_NUMBER("blockNumber"),
    BLOCK_SYS_NUMBER("sysNumber"),
    BLOCK_PERCENT("blockPercent"),
    BLOCK_COLOR("blockColor"),
    BLOCK_NAME_TEXT("nameText"),
    BLOCK_NAME_COLOR("nameColor"),
    BLOCK_DESC_TEXT("descText"),
    BLOCK_DESC_COLOR("descColor");

    private final String propKey;

    InfoKey(String key) {
        this.propKey = key;
    }

    public String getPropKey() {
        return propKey;
    }
}
