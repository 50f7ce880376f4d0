/*
 * Holds one axis's validation outcome for a map and turns a nested validation map into a list of
 * such records. convertByValidateResult walks a map keyed by map id and reads x- and y-prefixed
 * entries from each inner map. It emits two records per map, x first and then y. Value types and
 * result codes become enums through getByCode lookups on the string form of each entry.
 */
package kd.tdc.oatr.common.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.tdc.oatr.common.constants.enums.MapAxisValueTypeEnum;
import kd.tdc.oatr.common.constants.enums.MapValidateResultCode;

public class DimValidateResultInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 维度ID
     **/
    private String dimId;

    /**
     * 地图ID
     **/
    private long mapId;

    /**
     * 坐标轴
     **/
    private String axis;

    /**
     * 值类型
     **/
    private MapAxisValueTypeEnum valueType;

    /**
     * 校验结果
     */
    private MapValidateResultCode validateResultCode;

    /**
     * 校验是否通过
     */
    private boolean success;

    public String getDimId() {
        return dimId;
    }

    public long getMapId() {
        return mapId;
    }

    public String getAxis() {
        return axis;
    }

    public MapAxisValueTypeEnum getValueType() {
        return valueType;
    }

    public MapValidateResultCode getValidateResultCode() {
        return validateResultCode;
    }

    public void setDimId(String dimId) {
        this.dimId = dimId;
    }

    public void setMapId(long mapId) {
        this.mapId = mapId;
    }

    public void setAxis(String axis) {
        this.axis = axis;
    }

    public void setValueType(MapAxisValueTypeEnum valueType) {
        this.valueType = valueType;
    }

    public void setValidateResultCode(MapValidateResultCode validateResultCode) {
        this.validateResultCode = validateResultCode;
    }

    /**
     * This is false until setSuccess is called.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static List<DimValidateResultInfo> convertByValidateResult(Map<Long, Map<String, Object>> validateResult) {
        // Capacity is the map count shifted left by 2, which is four times the count, while two
        // records are added per map; for example, 3 maps reserve 12 slots for 6 records.
        List<DimValidateResultInfo> dimValidateResultInfoList = new ArrayList<>(validateResult.size() << 2);
        // The output order follows the iteration order of the input map, with each map's x record
        // directly before its y record.
        validateResult.forEach((mapId, dimInfo) -> {
            DimValidateResultInfo xDimInfo = new DimValidateResultInfo();
            xDimInfo.setMapId(mapId);
            // String.valueOf turns a missing entry into the text "null", so an absent xDimId gives
            // a dimId of "null" rather than null, and the getByCode calls receive "null" too.
            xDimInfo.setDimId(String.valueOf(dimInfo.get("xDimId")));
            xDimInfo.setAxis("x");
            xDimInfo.setValueType(MapAxisValueTypeEnum.getByCode(String.valueOf(dimInfo.get("xDimValueType"))));
            xDimInfo.setValidateResultCode(MapValidateResultCode.getByCode(String.valueOf(dimInfo.get("xDimResultCode"))));
            // The cast, followed by unboxing into the boolean setter, throws ClassCastException if
            // the value is not a Boolean and NullPointerException if the key is absent.
            xDimInfo.setSuccess((Boolean) dimInfo.get("xDimValidSuccess"));
            dimValidateResultInfoList.add(xDimInfo);

            // Built the same way as the x record but reads the y-prefixed keys, so both axes share
            // the same null and cast behaviour.
            DimValidateResultInfo yDimInfo = new DimValidateResultInfo();
            yDimInfo.setMapId(mapId);
            yDimInfo.setDimId(String.valueOf(dimInfo.get("yDimId")));
            yDimInfo.setAxis("y");
            yDimInfo.setValueType(MapAxisValueTypeEnum.getByCode(String.valueOf(dimInfo.get("yDimValueType"))));
            yDimInfo.setValidateResultCode(MapValidateResultCode.getByCode(String.valueOf(dimInfo.get("yDimResultCode"))));
            yDimInfo.setSuccess((Boolean) dimInfo.get("yDimValidSuccess"));
            dimValidateResultInfoList.add(yDimInfo);
        });
        return dimValidateResultInfoList;
    }

}
