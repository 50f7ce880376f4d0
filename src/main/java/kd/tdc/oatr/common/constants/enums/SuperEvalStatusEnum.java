/*
 * Tracks superior-evaluation status with two-digit string codes 10 to 40 (waiting to start,
 * evaluating, evaluated, terminated). It resolves a code to its constant or localized label, with
 * NULL covering anything else.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum SuperEvalStatusEnum {

    NULL(" ", new MultiLangEnumBridge(" ", "", "tdc-oatr-common")),
    /**
     * Codes are strings compared with equals, not numbers: "10" matches WAIT_START but "010" or
     * "10.0" does not. Their numeric order is not used anywhere in this enum.
     */
    WAIT_START("10", new MultiLangEnumBridge("待启动", "SuperEvalStatusEnum_0", "tdc-oatr-common")),
    EVALUATING("20", new MultiLangEnumBridge("评估中", "SuperEvalStatusEnum_1", "tdc-oatr-common")),
    EVALUATED("30", new MultiLangEnumBridge("已评估", "SuperEvalStatusEnum_2", "tdc-oatr-common")),
    TERMINATED("40", new MultiLangEnumBridge("已终止", "SuperEvalStatusEnum_3", "tdc-oatr-common"));

    private final String code;
    private final MultiLangEnumBridge bridge;

    SuperEvalStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    public static String getName(String code) {
        if (code == null) {
            return null;
        }
        for (SuperEvalStatusEnum se : SuperEvalStatusEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    /**
     * Returns NULL instead of null when nothing matches.
     */
    public static SuperEvalStatusEnum getEnumByCode(String code) {
        return Arrays.stream(SuperEvalStatusEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode())).findFirst().orElse(SuperEvalStatusEnum.NULL);
    }

}
