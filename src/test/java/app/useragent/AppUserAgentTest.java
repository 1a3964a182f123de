/*
 * Checks that the AppUserAgent from TestSupport.start builds its user-agent string from AppInfo's
 * version name and build number plus the device's Android release and model, and takes host,
 * platform name and build name unchanged from AppInfo.
 */
package app.useragent;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import app.TestSupport;
import config.AppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUserAgentTest {

    @Test
    public void describesTheAppAndTheDevice() {
        AppUserAgent userAgent = TestSupport.start(null).userAgent;
        // The expected string is rebuilt from the same Build fields, so the test holds on whatever
        // device Robolectric emulates.
        assertEquals("FareHub Android/" + AppInfo.versionName + " (Build " + AppInfo.buildNumber + "; Android "
                + Build.VERSION.RELEASE + "; " + Build.MODEL + ")", userAgent.userAgent);
        assertEquals(AppInfo.host, userAgent.host);
        assertEquals(AppInfo.platformName, userAgent.platformName);
        assertEquals(AppInfo.buildName, userAgent.buildName);
    }
}
