/*
 * Maps the one-letter activity status codes A to D to constants with localized labels, plus a NULL
 * constant for a blank or unknown code. Callers turn a stored code into a label with
 * getName(String) or into a constant with getEnumByCode, and read the stored form back with
 * getCode.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum ActivityStatusEnum {
    
    NULL(" ", new MultiLangEnumBridge(" ", "", "tdc-oatr-common")),
    WAIT_START("A", new MultiLangEnumBridge("待启动", "ActivityStatusEnum_0", "tdc-oatr-common")),
    GOING("B", new MultiLangEnumBridge("进行中", "ActivityStatusEnum_1", "tdc-oatr-common")),
    END("C", new MultiLangEnumBridge("已完成", "ActivityStatusEnum_2", "tdc-oatr-common")),
    STOP("D", new MultiLangEnumBridge("已终止", "ActivityStatusEnum_3", "tdc-oatr-common"));

    private final String code;
    private final MultiLangEnumBridge bridge;

    ActivityStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null, not the NULL label, for a null or unmatched code; matching uses String.equals,
     * so it is exact and case-sensitive and "a" finds nothing.
     */
    public static String getName(String code) {
        if (code == null) {
            return null;
        }
        for (ActivityStatusEnum se : ActivityStatusEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static ActivityStatusEnum getEnumByCode(String code) {
        // On no match this falls back to NULL rather than null, so callers can chain getCode or
        // getName without a null check.
        return Arrays.stream(ActivityStatusEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode())).findFirst().orElse(ActivityStatusEnum.NULL);
    }

}
