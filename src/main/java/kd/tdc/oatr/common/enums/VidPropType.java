/*
 * Assigns a fixed int to each property type, from administrative org structure to job. The numbers
 * skip 4, so getOrder is not a dense index into values().
 */
package kd.tdc.oatr.common.enums;

public enum VidPropType {

    /**
     * 行政组织架构
     */
    ADMIN_ORG_STRUCT(1),
    /**
     * 行政组织
     */
    ADMIN_ORG(2),
    /**
     * 岗位
     */
    POSITION(3),
    /**
     * 新历史维度
     */
    NEW_HISTORY_MODEL(5),
    /**
     * 职务
     */
    JOB(6);

    private final int order;

    VidPropType(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

}
