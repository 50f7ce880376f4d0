/*
 * Encodes the status of one review object as the letters A to G: not joined, waiting to start, two
 * in-progress states split by whether the object is calibrated, review stopped for this object,
 * whole activity stopped, and completed. Lookups by code return the localized label or the
 * constant, with NULL covering codes outside A to G.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum ObjectStatusEnum {

    NULL(" ", new MultiLangEnumBridge(" ", "", "tdc-oatr-common")),
    UN_IN("A", new MultiLangEnumBridge("未加入", "ObjectStatusEnum_0", "tdc-oatr-common")),
    WAIT_START("B", new MultiLangEnumBridge("待启动", "ObjectStatusEnum_1", "tdc-oatr-common")),
    /**
     * C and D are both in-progress states, so a test for "in progress" has to accept both codes.
     */
    GOING_UNCHECK("C", new MultiLangEnumBridge("进行中-未校准", "ObjectStatusEnum_2", "tdc-oatr-common")),
    GOING_CHECK("D", new MultiLangEnumBridge("进行中-已校准", "ObjectStatusEnum_3", "tdc-oatr-common")),
    STOP_REVIEW("E", new MultiLangEnumBridge("终止盘点", "ObjectStatusEnum_4", "tdc-oatr-common")),
    ACTIVITY_STOP("F", new MultiLangEnumBridge("活动终止", "ObjectStatusEnum_5", "tdc-oatr-common")),
    END("G", new MultiLangEnumBridge("已完成", "ObjectStatusEnum_6", "tdc-oatr-common"));

    private String code;
    private MultiLangEnumBridge bridge;

    ObjectStatusEnum(String code, MultiLangEnumBridge bridge) {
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
        for (ObjectStatusEnum se : ObjectStatusEnum.values()) {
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
     * Unmatched codes yield NULL, not null, so the result can be used directly.
     */
    public static ObjectStatusEnum getEnumByCode(String code) {
        return Arrays.stream(ObjectStatusEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode())).findFirst().orElse(ObjectStatusEnum.NULL);
    }

}
