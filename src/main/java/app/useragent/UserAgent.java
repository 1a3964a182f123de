/*
 * Builds the user agent string and host once at construction from AppInfo values.
 */
package app.useragent;

import config.AppInfo;
import core.NetworkState;
import core.WorkMode;
import errors.UnmatchedCaseException;

/**
 * Пользовательский агент
 */
public abstract class UserAgent {

    public final String userAgent;

    public final String host;

    public UserAgent(WorkMode workMode, NetworkState networkState) {
        String platform;
        // Platform ordinals 0, 1 and 2 map to iOS, Android and Web; any other ordinal throws
        // UnmatchedCaseException.
        switch (AppInfo.platform.ordinal()) {
            case 0:
                platform = "iOS";
                break;
            case 1:
                platform = "Android";
                break;
            case 2:
                platform = "Web";
                break;
            default:
                throw new UnmatchedCaseException(0);
        }
        // With Android, version 2.1 and build 57, this gives the fixed prefix then "Android/2.1
        // (Build 57; Android <os>; <model>)"; the second "Android" label is fixed whatever the
        // platform.
        this.userAgent = "FareHub " + platform + "/" + AppInfo.versionName + " (" +
                "Build " + AppInfo.buildNumber + "; " +
                "Android " + AppInfo.androidVersion + "; " +
                AppInfo.deviceModel + ")";
        this.host = AppInfo.host;
    }
}
