/*
 * Checks that fastjson writes a DimConfigBO under the keys dimId, dimensionvalue, dimorigvalue and
 * gradeOptions, and reads those keys, plus dimEvalMethod and evalDetailItems, back into a
 * DimConfigBO whose lists hold the right element classes.
 */
package kd.tdc.oatr.common.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class DimConfigBOTest {

    @Test
    public void writesTheJsonFieldKeys() {
        DimConfigBO dimConfig = new DimConfigBO();
        dimConfig.setDimId("1001");
        dimConfig.setDimensionvalue("90");
        dimConfig.setDimorigvalue("80");
        // A GradeOptionBO has no fields of its own, so it is written as the empty object {} and
        // the list as [{}].
        dimConfig.setGradeOptions(Arrays.asList(new GradeOptionBO()));

        String json = JSON.toJSONString(dimConfig);

        assertTrue(json, json.contains("\"dimId\":\"1001\""));
        assertTrue(json, json.contains("\"dimensionvalue\":\"90\""));
        assertTrue(json, json.contains("\"dimorigvalue\":\"80\""));
        // Matching substrings rather than the whole text keeps the test independent of fastjson's
        // key order and of the fields left unset.
        assertTrue(json, json.contains("\"gradeOptions\":[{}]"));
    }

    @Test
    public void readsTheJsonFieldKeysBack() {
        String json = "{\"dimId\":\"1001\",\"dimEvalMethod\":\"2\",\"dimensionvalue\":\"90\",\"dimorigvalue\":\"80\","
                + "\"gradeOptions\":[{},{}],\"evalDetailItems\":[{},{}]}";

        DimConfigBO dimConfig = JSON.parseObject(json, DimConfigBO.class);

        assertEquals("1001", dimConfig.getDimId());
        assertEquals("2", dimConfig.getDimEvalMethod());
        assertEquals("90", dimConfig.getDimensionvalue());
        assertEquals("80", dimConfig.getDimorigvalue());
        assertEquals(2, dimConfig.getGradeOptions().size());
        // Checking an element's class shows the list's generic element type reached the parser; an
        // element read as a plain JSON map would fail here.
        assertEquals(GradeOptionBO.class, dimConfig.getGradeOptions().get(1).getClass());
        assertEquals(2, dimConfig.getEvalDetailItems().size());
        assertEquals(EvalDetailItemBO.class, dimConfig.getEvalDetailItems().get(0).getClass());
    }
}
