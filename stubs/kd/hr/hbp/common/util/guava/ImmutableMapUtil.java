/*
 * Stand-in for the platform's ImmutableMapUtil, holding only the member this project calls: it
 * hands on to Guava's ImmutableMap.of.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class ImmutableMapUtil {

    public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3);
    }
}
