/*
 * Reporting contract of an event name plus an attribute map.
 */
package core;

import java.util.Map;

public interface Analytics {
    void report(String name, Map attributes);
}
