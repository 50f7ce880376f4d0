/*
 * Checks JsonUtils: toString writes a list of EchelonInfo as JSON, toObject reads it back through
 * a Jackson TypeReference, and malformed text raises KDBizException with the message 解析失败 and the
 * Jackson exception as its cause.
 */
package kd.tdc.oatr.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import kd.bos.exception.KDBizException;
import kd.tdc.oatr.common.bo.onlinecalibration.EchelonInfo;

public class JsonUtilsTest {

    @Test
    public void readsATypedListBack() {
        // The two constructors fill different fields: the six-argument one leaves midId null,
        // while the seven-argument one takes midId (9) first and sourceId (8) last.
        String json = JsonUtils.toString(Arrays.asList(
                new EchelonInfo(1L, 2L, "潜力高", 3L, 4L, "后备梯队"),
                new EchelonInfo(9L, 5L, 6L, "储备", 7L, 8L)));

        List<EchelonInfo> echelons = JsonUtils.toObject(json, new TypeReference<List<EchelonInfo>>() {});

        assertEquals(2, echelons.size());
        assertEquals(Long.valueOf(1L), echelons.get(0).getTargetId());
        assertEquals("潜力高", echelons.get(0).getReason());
        assertEquals("后备梯队", echelons.get(0).getName());
        assertNull(echelons.get(0).getMidId());
        assertEquals(Long.valueOf(9L), echelons.get(1).getMidId());
        assertEquals(Long.valueOf(8L), echelons.get(1).getSourceId());
    }

    @Test
    public void malformedTextThrowsAParseFailure() {
        try {
            // The text stops after a key's colon, so parsing cannot finish and Jackson fails.
            JsonUtils.toObject("[{\"targetId\":", new TypeReference<List<EchelonInfo>>() {});
            fail("malformed JSON was read");
        } catch (KDBizException e) {
            assertEquals("解析失败", e.getMessage());
            // The JsonProcessingException is kept as the cause, so its details stay available to
            // whoever catches the KDBizException.
            assertTrue(e.getCause() instanceof JsonProcessingException);
        }
    }
}
