/*
 * Starts the activity with a saved profile and drives its main settings view model. Each click is
 * reported as a main_settings__ event and leaves one open-screen action in effectHandler. Logout
 * clears the stored profile instead of setting an action.
 */
package app.mainsettings;

import static app.TestSupport.reported;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.TestSupport;
import errors.UnmatchedCaseException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsViewModelTest {
    /**
     * Built per test after the profile is saved, so the account fields come from it.
     */
    private final MainSettingsViewModel viewModel = start();

    private static MainSettingsViewModel start() {
        TestSupport.saveProfile();
        return TestSupport.start(null).mainSettingsViewModel;
    }

    @Test
    public void clicksAreReportedAndSetTheirActions() {
        assertEquals("Ivan", viewModel.accountName);
        assertTrue(viewModel.hasPassword);
        // Each row is event, analytics suffix, expected action; the phone and accounts clicks
        // share the same action.
        Object[][] cases = {
            {new UserPhoneClick(), "user_phone_click", OpenUserAccounts.INSTANCE},
            {new UserAccountsClick(), "user_accounts_click", OpenUserAccounts.INSTANCE},
            {new UserSettingsClick(), "user_settings_click", OpenUserSettings.INSTANCE},
            {new AppSettingsClick(), "app_settings_click", OpenAppSettings.INSTANCE},
            {new ScheduledPayoutsClick(), "scheduled_payouts_click", OpenScheduledPayouts.INSTANCE},
            {new NotificationsClick(), "notifications_click", OpenNotifications.INSTANCE},
            {new ContactsClick(), "contacts_click", OpenContacts.INSTANCE},
            {new AboutClick(), "about_click", OpenAbout.INSTANCE},
        };
        for (Object[] c : cases) {
            viewModel.onEvent(c[0]);
            // Clicks carry no attributes, so reported returns null.
            assertNull(reported("main_settings__" + c[1]));
            assertSame(c[2], viewModel.effectHandler.getValue());
        }
        // The no-op event clears the pending action to null.
        viewModel.handleEvent(new MainSettingsNoOpEvent());
        assertNull(viewModel.effectHandler.getValue());
        // A null event throws NullPointerException, while an unknown subtype throws
        // UnmatchedCaseException.
        assertThrows(NullPointerException.class, () -> viewModel.onEvent(null));
        assertThrows(UnmatchedCaseException.class, () -> viewModel.onEvent(new MainSettingsEvent() {
        }));
    }

    @Test
    public void logoutEndsTheSession() {
        viewModel.onEvent(new AboutClick());
        // Logout sets no action, so the earlier about action stays in place.
        viewModel.onEvent(new LogoutClick());
        assertNull(reported("main_settings__logout_click"));
        assertSame(OpenAbout.INSTANCE, viewModel.effectHandler.getValue());
        // A fresh start reads the cleared preferences, which shows that logout wiped the saved
        // account.
        assertNull(TestSupport.start(null).mainSettingsViewModel.accountName);
    }
}
