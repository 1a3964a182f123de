/*
 * Sends each kind of UserSettingsEvent through the view model and checks the analytics report and
 * the effect it publishes. The templates and change-password clicks are looked up by event name
 * with reported and must set their Open effect. Back only navigates and adds no AppMetrica event,
 * the no-op event resets the effect to null, and an unknown subtype throws UnmatchedCaseException.
 */
package app.usersettings;

import static app.TestSupport.reported;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.TestSupport;
import errors.UnmatchedCaseException;
import io.appmetrica.analytics.AppMetrica;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserSettingsViewModelTest {
    /**
     * JUnit creates a new instance for each test, so each one gets a view model from its own
     * TestSupport.start(null).
     */
    private final UserSettingsViewModel viewModel = TestSupport.start(null).userSettingsViewModel;

    @Test
    public void clicksAreReportedAndSetTheirActions() {
        viewModel.onEvent(new TemplatesClick());
        assertNull(reported("user_settings__templates_click"));
        assertSame(OpenTemplates.INSTANCE, viewModel.effects.getValue());
        // handleEvent is expected to report and set the effect just as onEvent does.
        viewModel.handleEvent(new ChangePasswordClick());
        assertNull(reported("user_settings__change_password_click"));
        assertSame(OpenChangePassword.INSTANCE, viewModel.effects.getValue());
        // AppMetrica.events is static and persists across tests, so only the change in its size
        // around BackClick shows that back reports nothing.
        int reports = AppMetrica.events.size();
        viewModel.onEvent(new BackClick());
        assertSame(NavigateBack.INSTANCE, viewModel.effects.getValue());
        assertEquals(reports, AppMetrica.events.size());
        viewModel.onEvent(new UserSettingsNoOpEvent());
        assertNull(viewModel.effects.getValue());
        assertThrows(UnmatchedCaseException.class, () -> viewModel.onEvent(new UserSettingsEvent() {
        }));
    }
}
