/*
 * Checks that the calibration session colour map sends status A to PAUSE, B to ONGOING and C to
 * DONE, and has no entry for D.
 */
package kd.tdc.oatr.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class ReviewStatusColorMappingTest {

    @Test
    public void mapsEachSessionStatusToItsColour() {
        Map<String, BillStatusColorEnum> colours = ReviewStatusColorMapping.STATUS_CALIBRATE_SESSION_COLOR_MAP;

        assertEquals(BillStatusColorEnum.PAUSE, colours.get("A"));
        assertEquals(BillStatusColorEnum.ONGOING, colours.get("B"));
        assertEquals(BillStatusColorEnum.DONE, colours.get("C"));
        // A status without an entry gives null, so a caller has to handle a missing colour.
        assertNull(colours.get("D"));
    }
}
