/*
 * Lists development directions stored as the digit strings 1 to 3 (expert, management, other) and
 * resolves a stored digit to its constant or localized label; NULL, coded as a single space, takes
 * in anything else.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum DevDirectionEnum {

    NULL(" ", new MultiLangEnumBridge(" ", "", "tdc-oatr-common")),
    EXPERT("1", new MultiLangEnumBridge("专家方向", "DevDirectionEnum_0", "tdc-oatr-common")),
    MANAGEMENT("2", new MultiLangEnumBridge("管理方向", "DevDirectionEnum_1", "tdc-oatr-common")),
    OTHER("3", new MultiLangEnumBridge("其他", "DevDirectionEnum_2", "tdc-oatr-common"));

    private final String code;
    private final MultiLangEnumBridge bridge;

    DevDirectionEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Uses exact string matching over all constants, so "01" or " 1" yields null, while the NULL
     * constant's single-space code is matched like any other.
     */
    public static String getName(String code) {
        if (code == null) {
            return null;
        }
        for (DevDirectionEnum e : DevDirectionEnum.values()) {
            if (code.equals(e.getCode())) {
                return e.getName();
            }
        }
        return null;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static DevDirectionEnum getEnumByCode(String code) {
        // findFirst follows declaration order, which would only matter if two constants shared a
        // code.
        return Arrays.stream(DevDirectionEnum.values()).filter(e -> HRStringUtils.equals(code, e.getCode())).findFirst().orElse(DevDirectionEnum.NULL);
    }

}
