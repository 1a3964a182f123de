// Stand-in for the minified library's map builder.
package B5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    /** A map of the pairs in the order given; null values are kept. */
    public static Map h1(q5.h_2... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (q5.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
