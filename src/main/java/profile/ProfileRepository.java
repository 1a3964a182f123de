/*
 * Reads the account name and password flag from the given preferences on each call, giving null
 * and false when they are unset.
 */
package profile;

import android.content.SharedPreferences;

/**
 * The saved profile's account.
 */
public final class ProfileRepository {

    public final SharedPreferences preferences;

    public ProfileRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String getAccountName() {
        return this.preferences.getString("account_name", null);
    }

    public final boolean hasPassword() {
        return this.preferences.getBoolean("has_password", false);
    }

    /**
     * Ends the session: the saved profile is cleared.
     */
    public final void clear() {
        // commit writes synchronously, so a profile read right after this already sees the cleared
        // values; clear removes every key of this preferences file, not only the two read here.
        this.preferences.edit().clear().commit();
    }
}
