/*
 * Checks how DimValidateResultInfo.convertByValidateResult turns a map from talent map id to a
 * flat map of axis fields into records, one for the x axis and one for the y axis of each map id.
 * dimInfo builds that flat map under keys prefixed xDim and yDim, and assertRecord compares every
 * field of one record. The tests cover the record order, codes that match no enum constant, and a
 * missing success flag.
 */
package kd.tdc.oatr.common.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.tdc.oatr.common.constants.enums.MapAxisValueTypeEnum;
import kd.tdc.oatr.common.constants.enums.MapValidateResultCode;

public class DimValidateResultInfoTest {

    /**
     * Each argument is put even when it is null, so the key is always present, possibly with a
     * null value.
     */
    private static Map<String, Object> dimInfo(String xDimId, String xValueType, String xResultCode, Boolean xSuccess,
                                               String yDimId, String yValueType, String yResultCode, Boolean ySuccess) {
        Map<String, Object> dimInfo = new HashMap<>();
        dimInfo.put("xDimId", xDimId);
        dimInfo.put("xDimValueType", xValueType);
        dimInfo.put("xDimResultCode", xResultCode);
        dimInfo.put("xDimValidSuccess", xSuccess);
        dimInfo.put("yDimId", yDimId);
        dimInfo.put("yDimValueType", yValueType);
        dimInfo.put("yDimResultCode", yResultCode);
        dimInfo.put("yDimValidSuccess", ySuccess);
        return dimInfo;
    }

    private static void assertRecord(DimValidateResultInfo info, long mapId, String dimId, String axis,
                                     MapAxisValueTypeEnum valueType, MapValidateResultCode resultCode, boolean success) {
        assertEquals(mapId, info.getMapId());
        assertEquals(dimId, info.getDimId());
        assertEquals(axis, info.getAxis());
        assertEquals(valueType, info.getValueType());
        assertEquals(resultCode, info.getValidateResultCode());
        assertEquals(success, info.isSuccess());
    }

    @Test
    public void givesAnXAndAYRecordForEachMap() {
        // A LinkedHashMap keeps map 7 before map 8, so the four records can be expected in the
        // order 7x, 7y, 8x, 8y.
        Map<Long, Map<String, Object>> validateResult = new LinkedHashMap<>();
        validateResult.put(7L, dimInfo("11", "1", "0", true, "12", "2", "2", false));
        validateResult.put(8L, dimInfo("21", "2", "1", false, "22", "1", "0", true));

        List<DimValidateResultInfo> infos = DimValidateResultInfo.convertByValidateResult(validateResult);

        assertEquals(4, infos.size());
        // Worked case: value type "1" gives SCORE and result code "0" SUCCESS; for the y axis "2"
        // gives GRADE and VALUE_TYPE_MISMATCH; map 8's x result code "1" gives DIM_NOT_EXIST.
        assertRecord(infos.get(0), 7L, "11", "x", MapAxisValueTypeEnum.SCORE, MapValidateResultCode.SUCCESS, true);
        assertRecord(infos.get(1), 7L, "12", "y", MapAxisValueTypeEnum.GRADE, MapValidateResultCode.VALUE_TYPE_MISMATCH, false);
        assertRecord(infos.get(2), 8L, "21", "x", MapAxisValueTypeEnum.GRADE, MapValidateResultCode.DIM_NOT_EXIST, false);
        assertRecord(infos.get(3), 8L, "22", "y", MapAxisValueTypeEnum.SCORE, MapValidateResultCode.SUCCESS, true);
    }

    @Test
    public void unknownOrMissingCodesGiveNull() {
        // Value type "3" and result code "9" match no constant, and the y axis's null codes match
        // none either.
        Map<String, Object> dimInfo = dimInfo(null, "3", "9", true, "12", null, null, false);

        List<DimValidateResultInfo> infos = DimValidateResultInfo.convertByValidateResult(Collections.singletonMap(7L, dimInfo));

        // A null dimension id comes back as the four-letter text "null", not as null.
        assertEquals("null", infos.get(0).getDimId());
        assertNull(infos.get(0).getValueType());
        assertNull(infos.get(0).getValidateResultCode());
        // The success flag is carried over as given even when both codes are unknown; it is not
        // derived from the result code.
        assertTrue(infos.get(0).isSuccess());
        assertNull(infos.get(1).getValueType());
        assertNull(infos.get(1).getValidateResultCode());
        assertFalse(infos.get(1).isSuccess());
    }

    /**
     * A null xDimValidSuccess makes the conversion throw NullPointerException, so each success key
     * needs a Boolean value.
     */
    @Test(expected = NullPointerException.class)
    public void missingSuccessFlagThrows() {
        Map<String, Object> dimInfo = dimInfo("11", "1", "0", null, "12", "2", "0", true);

        DimValidateResultInfo.convertByValidateResult(Collections.singletonMap(7L, dimInfo));
    }
}
