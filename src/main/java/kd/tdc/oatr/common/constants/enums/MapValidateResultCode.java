/*
 * Result codes of a talent map axis validation: "0" passed, "1" the axis dimension is not among the
 * activity's dimensions, "2" the dimension's evaluation method does not give the axis's value type.
 * getByCode returns null for any other code.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

public enum MapValidateResultCode {

    /**
     * 校验通过
     */
    SUCCESS("0"),
    /**
     * 维度不存在
     */
    DIM_NOT_EXIST("1"),
    /**
     * 值类型不匹配
     */
    VALUE_TYPE_MISMATCH("2");

    private final String code;

    MapValidateResultCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static MapValidateResultCode getByCode(String code) {
        return Arrays.stream(MapValidateResultCode.values()).filter(result -> HRStringUtils.equals(code, result.getCode())).findFirst().orElse(null);
    }

}
