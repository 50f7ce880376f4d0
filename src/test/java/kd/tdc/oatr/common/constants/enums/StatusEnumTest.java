/*
 * Checks six status enums of one shape, where getName turns a code into its label and
 * getEnumByCode turns it into a constant. assertStatusEnum runs the same five checks on each: the
 * label for the code, a null label for null and for the unknown code "Z", the constant for the
 * code, and a constant named NULL for "Z".
 */
package kd.tdc.oatr.common.constants.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Function;

import org.junit.Test;

public class StatusEnumTest {

    private static void assertStatusEnum(Function<String, String> getName, Function<String, Enum<?>> getEnumByCode,
                                         String code, String label, Enum<?> constant) {
        assertEquals(label, getName.apply(code));
        assertNull(getName.apply(null));
        assertNull(getName.apply("Z"));
        assertEquals(constant, getEnumByCode.apply(code));
        // An unknown code gives a constant named NULL rather than null, so getEnumByCode and
        // getName differ on unknown input.
        assertEquals("NULL", getEnumByCode.apply("Z").name());
    }

    @Test
    public void turnsCodesIntoLabelsAndConstants() {
        assertStatusEnum(ActivityStatusEnum::getName, ActivityStatusEnum::getEnumByCode, "D", "已终止", ActivityStatusEnum.STOP);
        assertStatusEnum(CalibrateSessionStatusEnum::getName, CalibrateSessionStatusEnum::getEnumByCode, "A", "待启动",
                CalibrateSessionStatusEnum.WAIT_START);
        assertStatusEnum(DevDirectionEnum::getName, DevDirectionEnum::getEnumByCode, "1", "专家方向", DevDirectionEnum.EXPERT);
        assertStatusEnum(ObjectStatusEnum::getName, ObjectStatusEnum::getEnumByCode, "C", "进行中-未校准",
                ObjectStatusEnum.GOING_UNCHECK);
        assertStatusEnum(PlanStatusEnum::getName, PlanStatusEnum::getEnumByCode, "B", "进行中", PlanStatusEnum.GOING);
        assertStatusEnum(SuperEvalStatusEnum::getName, SuperEvalStatusEnum::getEnumByCode, "30", "已评估",
                SuperEvalStatusEnum.EVALUATED);
    }
}
