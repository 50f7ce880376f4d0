/*
 * Checks StringUtil's string matching and joining helpers.
 */
package kd.tdc.oatr.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void matchesAgainstTheCandidates() {
        // anyMatchStr is true when the first argument equals one of the others; noneMatchStr gives
        // the opposite result for the same input.
        assertTrue(StringUtil.anyMatchStr("B", "A", "B"));
        assertFalse(StringUtil.anyMatchStr("C", "A", "B"));
        assertFalse(StringUtil.noneMatchStr("B", "A", "B"));
        assertTrue(StringUtil.noneMatchStr("C", "A", "B"));
    }

    @Test
    public void appendsWithNoSeparator() {
        assertEquals("23", StringUtil.appendStr("2", "3"));
        // A null part is appended as the four letters null, and no separator goes between parts.
        assertEquals("2null3", StringUtil.appendStr("2", null, "3"));
    }
}
