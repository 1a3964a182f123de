/*
 * Concrete user settings: it inherits the volatile tokens field and adds the statistics path.
 */
package platform;

import settings.UserSettings;
import settings.UserSettingsProvider;

public final class UserSettingsImpl extends UserSettingsProvider implements UserSettings {
    /** The portal path of the referral statistics. */
    public static final String basePath = "statistics";
}
