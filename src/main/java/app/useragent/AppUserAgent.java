/*
 * UserAgent subclass that adds platform and build names read from AppInfo at construction, passing
 * work mode and network state to the parent unchanged.
 */
package app.useragent;

import config.AppInfo;
import core.NetworkState;
import core.WorkMode;

public final class AppUserAgent extends UserAgent {

    public final String platformName = AppInfo.platformName;

    public final String buildName = AppInfo.buildName;

    public AppUserAgent(WorkMode workMode, NetworkState networkState) {
        super(workMode, networkState);
    }
}
