// Stand-in for the AppMetrica analytics SDK: it keeps every reported event instead of sending it.
package io.appmetrica.analytics;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppMetrica {
    /** Each reported event's name and attributes (null when it had none), in order. */
    public static final List<Map.Entry<String, Map<String, Object>>> events = new CopyOnWriteArrayList<>();

    public static void reportEvent(String name) {
        reportEvent(name, null);
    }

    public static void reportEvent(String name, Map<String, Object> attributes) {
        events.add(new AbstractMap.SimpleImmutableEntry<>(name, attributes));
    }
}
