/*
 * Shows a caller of this module at work on data it builds itself: a calibration session status
 * turned into its label and colour, a validation map turned into DimValidateResultInfo records, a
 * DimConfigBO written and read back with fastjson, and JsonUtils reading a typed list back.
 */
package kd.tdc.oatr.common.example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.type.TypeReference;

import kd.tdc.oatr.common.bo.DimConfigBO;
import kd.tdc.oatr.common.bo.DimValidateResultInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.EchelonInfo;
import kd.tdc.oatr.common.constants.enums.CalibrateSessionStatusEnum;
import kd.tdc.oatr.common.utils.JsonUtils;
import kd.tdc.oatr.common.utils.ReviewStatusColorMapping;

/**
 * Prints to standard output and asserts nothing; each block builds its own input.
 */
public class ReviewCommonExample {

    public static void main(String[] args) {
        // The colour map is keyed by the same status code getName takes, so one code gives both
        // the label and the colour; a code without an entry prints null.
        String status = CalibrateSessionStatusEnum.GOING.getCode();
        System.out.println("session status " + status + ": " + CalibrateSessionStatusEnum.getName(status)
                + ", colour " + ReviewStatusColorMapping.STATUS_CALIBRATE_SESSION_COLOR_MAP.get(status));

        // All eight keys are filled; as DimValidateResultInfoTest shows, a missing success flag
        // makes the conversion throw NullPointerException.
        Map<String, Object> dimInfo = new HashMap<>();
        dimInfo.put("xDimId", "1001");
        dimInfo.put("xDimValueType", "1");
        dimInfo.put("xDimResultCode", "0");
        dimInfo.put("xDimValidSuccess", true);
        dimInfo.put("yDimId", "1002");
        dimInfo.put("yDimValueType", "2");
        dimInfo.put("yDimResultCode", "2");
        dimInfo.put("yDimValidSuccess", false);
        // One map id gives two records, printed as the x axis and then the y axis.
        Map<Long, Map<String, Object>> validateResult = new LinkedHashMap<>();
        validateResult.put(7L, dimInfo);
        for (DimValidateResultInfo info : DimValidateResultInfo.convertByValidateResult(validateResult)) {
            System.out.println("map " + info.getMapId() + " axis " + info.getAxis() + " dim " + info.getDimId()
                    + ": " + info.getValueType() + ", " + info.getValidateResultCode() + ", success " + info.isSuccess());
        }

        DimConfigBO dimConfig = new DimConfigBO();
        dimConfig.setDimId("1001");
        dimConfig.setDimName("业绩");
        dimConfig.setDimensionvalue("90");
        // dimorigvalue and the lists are never set, so they stay null and come back null after the
        // round trip.
        String dimJson = JSON.toJSONString(dimConfig);
        DimConfigBO readBack = JSON.parseObject(dimJson, DimConfigBO.class);
        System.out.println("dimension config " + dimJson + " read back as " + readBack.getDimName()
                + " with target " + readBack.getDimensionvalue());

        // As JsonUtilsTest shows, this six-argument constructor takes targetId first, the reason
        // third and the name last, leaving midId null.
        String echelonJson = JsonUtils.toString(Arrays.asList(new EchelonInfo(1L, 2L, "潜力高", 3L, 4L, "后备梯队")));
        // The anonymous TypeReference subclass keeps List<EchelonInfo> as the target type at run
        // time, so the elements are read as EchelonInfo objects; malformed text would throw
        // KDBizException.
        List<EchelonInfo> echelons = JsonUtils.toObject(echelonJson, new TypeReference<List<EchelonInfo>>() {});
        System.out.println("echelons " + echelonJson + " read back as " + echelons);
    }
}
