/*
 * Reads the driver's phone and verified flag straight from the given preferences on every call,
 * with no caching. A missing key gives null and false respectively.
 */
package profile;

import android.content.SharedPreferences;

/**
 * The saved profile's driver.
 */
public final class DriverProfile {

    public final SharedPreferences preferences;

    public DriverProfile(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String getPhone() {
        return this.preferences.getString("phone", null);
    }

    public final boolean isVerified() {
        return this.preferences.getBoolean("verified", false);
    }
}
