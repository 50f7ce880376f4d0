/*
 * Stand-in for the platform's HRStringUtils, holding only the member this project calls.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    /**
     * Null-safe equality: two nulls are equal, a null and a text are not.
     */
    public static boolean equals(String str1, String str2) {
        return Objects.equals(str1, str2);
    }
}
