// Stand-in for the minified library's replicating source: it holds entries by name until released.
package c6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();

    /** Releases the entry of that name. */
    public final void f(Object name) {
        entries.remove(name);
    }
}
