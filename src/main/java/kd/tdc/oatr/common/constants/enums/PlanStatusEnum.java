/*
 * Carries plan status codes A to D (waiting to start, in progress, completed, terminated) with
 * localized labels. The letters line up with ActivityStatusEnum, but the labels come from separate
 * resource keys, PlanStatusEnum_0 to _3.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum PlanStatusEnum {

    /**
     * This sentinel is returned by getEnumByCode when nothing matches; its code is a single space,
     * so a one-space code also resolves to it.
     */
    NULL(" ", new MultiLangEnumBridge(" ", "", "tdc-oatr-common")),
    WAIT_START("A", new MultiLangEnumBridge("待启动", "PlanStatusEnum_0", "tdc-oatr-common")),
    GOING("B", new MultiLangEnumBridge("进行中", "PlanStatusEnum_1", "tdc-oatr-common")),
    END("C", new MultiLangEnumBridge("已完成", "PlanStatusEnum_2", "tdc-oatr-common")),
    STOP("D", new MultiLangEnumBridge("已终止", "PlanStatusEnum_3", "tdc-oatr-common"));

    private String code;
    private MultiLangEnumBridge bridge;

    PlanStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Null input and unknown codes both return null; only getEnumByCode substitutes NULL.
     */
    public static String getName(String code) {
        if (code == null) {
            return null;
        }
        for (PlanStatusEnum se : PlanStatusEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static PlanStatusEnum getEnumByCode(String code) {
        return Arrays.stream(PlanStatusEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode())).findFirst().orElse(PlanStatusEnum.NULL);
    }

}
