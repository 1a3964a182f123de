/*
 * Builds insertion-ordered maps from KeyValue pairs.
 */
package maps;

import base.KeyValue;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {

    /**
     * A map of the entries in the order given; null values are kept.
     */
    public static Map of(KeyValue... entries) {
        Map map = new LinkedHashMap(entries.length);
        for (KeyValue entry : entries) {
            // A repeated key keeps its first position but takes the later value: ("a",1),
            // ("b",null), ("a",2) gives {a=2, b=null}.
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
