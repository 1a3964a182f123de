/*
 * Shared Robolectric helpers. saveProfile writes the preferences that the app reads at start, and
 * start launches MainActivity through its full lifecycle. reported inspects the last event
 * recorded in AppMetrica.events, so tests call it right after the action under test.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import io.appmetrica.analytics.AppMetrica;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a person would, and reads what reached AppMetrica. */
public final class TestSupport {

    public static void saveProfile() {
        // Mode 0 is MODE_PRIVATE; commit is synchronous, so the values are stored before any
        // activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("profile", 0).edit()
                .putString("account_name", "Ivan").putBoolean("has_password", true)
                .putString("phone", "+70001112233").putBoolean("verified", true).commit();
    }

    /** MainActivity, started with the url and the service name "Parking" when url isn't null. */
    public static MainActivity start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (url != null) {
            intent.putExtra("url", url).putExtra("service_name", "Parking");
        }
        // setup drives the activity through create, start and resume, so its view models exist
        // when this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The last event's attribute names and values in order (null for none); it must be the one named. */
    public static List<Object> reported(String name) {
        // Throws IndexOutOfBoundsException when nothing has been reported, since index -1 is out
        // of range.
        Map.Entry<String, Map<String, Object>> event = AppMetrica.events.get(AppMetrica.events.size() - 1);
        assertEquals(name, event.getKey());
        if (event.getValue() == null) {
            return null;
        }
        List<Object> attributes = new ArrayList<>();
        // Flattens the attributes as key, value, key, value in the map's iteration order, for
        // example code, 404, description, Not Found.
        event.getValue().forEach((key, value) -> {
            attributes.add(key);
            attributes.add(value);
        });
        return attributes;
    }
}
