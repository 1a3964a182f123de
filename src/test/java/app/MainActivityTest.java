/*
 * Starts MainActivity with a saved profile and an intent url, then checks that each view model
 * read the saved preferences and that the url became the acquiring screen's first effect.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.acquiring.WebLoadPage;
import app.velvadex.QrCodeState;

/** The start: MainActivity with a saved profile and an intent url. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheSavedProfileAndTheIntentUrl() {
        TestSupport.saveProfile();
        MainActivity activity = TestSupport.start("https://pay.example/1");
        assertEquals("Ivan", activity.mainSettingsViewModel.accountName);
        assertTrue(activity.mainSettingsViewModel.hasPassword);
        assertEquals("+70001112233", activity.servicesViewModel.phone);
        assertTrue(activity.servicesViewModel.verified);
        // The load effect stays pending until consumed, so it is still the current value after
        // setup.
        assertEquals("https://pay.example/1", ((WebLoadPage) activity.acquiringWebViewModel.effects.getValue()).url);
        assertEquals("Parking", ((QrCodeState) activity.qrCodeViewModel.getState()).serviceName);
        // Without a url no service extras are added, and the activity builds no QR code view model
        // at all.
        assertNull(TestSupport.start(null).qrCodeViewModel);
    }
}
