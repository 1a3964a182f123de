/*
 * View model for the user settings screen, whose state is always UserSettingsState.INSTANCE.
 * onEvent maps template and change-password clicks to an AppMetrica event plus a navigation
 * action. A back click sends NavigateBack without reporting, and the no-op event sends a null
 * action. Effects come from an EffectChannel created here.
 */
package app.usersettings;

import callbacks.Channel;
import checks.Checks;
import effects.EffectChannel;
import errors.UnmatchedCaseException;
import providers.AnalyticsProvider;
import viewmodel.StateViewModel;

public final class UserSettingsViewModel extends StateViewModel {

    public final AnalyticsProvider analytics;

    public final EffectChannel effects;

    public UserSettingsViewModel(AnalyticsProvider analytics, UserSettingsParams state) {
        super(UserSettingsState.INSTANCE);
        this.analytics = analytics;
        this.effects = new EffectChannel(11);
    }

    @Override
    public final Channel getEffects() {
        return this.effects;
    }

    @Override
    public final void onEvent(Object obj) {
        UserSettingsAction action;
        UserSettingsEvent event = (UserSettingsEvent) obj;
        Checks.checkArgumentNotNull(event, "event");
        if (event instanceof TemplatesClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("user_settings__templates_click");
            action = OpenTemplates.INSTANCE;
        } else if (event instanceof ChangePasswordClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("user_settings__change_password_click");
            action = OpenChangePassword.INSTANCE;
        } else if (event instanceof BackClick) {
            // Back navigation is the only action sent without an analytics event.
            action = NavigateBack.INSTANCE;
        } else {
            // Any event type not handled above throws UnmatchedCaseException instead of being
            // ignored.
            if (!(event instanceof UserSettingsNoOpEvent)) {
                throw new UnmatchedCaseException(0);
            }
            action = null;
        }
        sendAction(action);
    }
}
