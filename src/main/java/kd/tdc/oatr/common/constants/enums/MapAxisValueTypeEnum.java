/*
 * Tells how a talent map axis is valued: "1" by score and "2" by grade, the same stored values as
 * DimEvalMethodEnum. getByCode returns null for any other code.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

public enum MapAxisValueTypeEnum {

    /**
     * 分数
     */
    SCORE("1"),
    /**
     * 等级
     */
    GRADE("2");

    private final String code;

    MapAxisValueTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static MapAxisValueTypeEnum getByCode(String code) {
        return Arrays.stream(MapAxisValueTypeEnum.values()).filter(type -> HRStringUtils.equals(code, type.getCode())).findFirst().orElse(null);
    }

}
