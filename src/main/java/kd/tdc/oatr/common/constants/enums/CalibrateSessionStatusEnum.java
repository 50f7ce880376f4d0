/*
 * Translates calibration session status codes A (waiting to start), B (in progress) and C
 * (completed) into constants and localized labels, with NULL standing for any code outside that
 * set. There is no terminated state here, so a code "D" resolves to NULL through getEnumByCode and
 * to null through getName(String).
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum CalibrateSessionStatusEnum {

    NULL(" ", new MultiLangEnumBridge(" ", "", "tdc-oatr-common")),
    WAIT_START("A", new MultiLangEnumBridge("待启动", "CalibrateSessionStatusEnum_0", "tdc-oatr-common")),
    GOING("B", new MultiLangEnumBridge("进行中", "CalibrateSessionStatusEnum_1", "tdc-oatr-common")),
    END("C", new MultiLangEnumBridge("已完成", "CalibrateSessionStatusEnum_2", "tdc-oatr-common"));

    private String code;
    private MultiLangEnumBridge bridge;

    CalibrateSessionStatusEnum(String code, MultiLangEnumBridge bridge) {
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
        for (CalibrateSessionStatusEnum se : CalibrateSessionStatusEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }

    /**
     * The label is loaded from the bridge on every call rather than stored in the constant.
     */
    public String getName() {
        return this.bridge.loadKDString();
    }

    public static CalibrateSessionStatusEnum getEnumByCode(String code) {
        return Arrays.stream(CalibrateSessionStatusEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode())).findFirst().orElse(CalibrateSessionStatusEnum.NULL);
    }

}
