/*
 * View model for the main settings screen. It starts from MainSettingsState(false), reads the
 * account name and password flag once from the profile repository at construction, and turns each
 * click event into an AppMetrica event plus a navigation action passed to sendAction. Logout is
 * the exception: it launches LogoutTask in the view model's scope and sends no action. Effects are
 * exposed through a MainSettingsEffectHandler built with this view model.
 */
package app.mainsettings;

import callbacks.Channel;
import checks.Checks;
import coroutines.Jobs;
import errors.UnmatchedCaseException;
import profile.ProfileRepository;
import providers.AnalyticsProvider;
import providers.ProfileProvider;
import viewmodel.StateViewModel;

public final class MainSettingsViewModel extends StateViewModel {

    public final ProfileProvider settingsRepository;

    public final AnalyticsProvider analytics;

    public final String accountName;

    public final boolean hasPassword;

    public final MainSettingsEffectHandler effectHandler;

    public MainSettingsViewModel(ProfileProvider settingsRepository, AnalyticsProvider analytics, MainSettingsParams savedState) {
        super(new MainSettingsState(false));
        this.settingsRepository = settingsRepository;
        this.analytics = analytics;
        // The repository must be a ProfileRepository or construction throws ClassCastException,
        // and both values are captured only here.
        ProfileRepository profile = (ProfileRepository) settingsRepository.repository;
        this.accountName = profile.getAccountName();
        this.hasPassword = profile.hasPassword();
        this.effectHandler = new MainSettingsEffectHandler(0, this);
    }

    @Override
    public final Channel getEffects() {
        return effectHandler;
    }

    @Override
    public final void onEvent(Object obj) {
        // OpenUserAccounts is the default, so UserPhoneClick and UserAccountsClick both send it,
        // because their branches only report and never reassign.
        Object action = OpenUserAccounts.INSTANCE;
        MainSettingsEvent event = (MainSettingsEvent) obj;
        Checks.checkArgumentNotNull(event, "event");
        if (event instanceof UserPhoneClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__user_phone_click");
        } else if (event instanceof UserSettingsClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__user_settings_click");
            action = OpenUserSettings.INSTANCE;
        } else if (event instanceof AppSettingsClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__app_settings_click");
            action = OpenAppSettings.INSTANCE;
        } else if (event instanceof ScheduledPayoutsClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__scheduled_payouts_click");
            action = OpenScheduledPayouts.INSTANCE;
        } else if (event instanceof NotificationsClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__notifications_click");
            action = OpenNotifications.INSTANCE;
        } else if (event instanceof ContactsClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__contacts_click");
            action = OpenContacts.INSTANCE;
        } else if (event instanceof UserAccountsClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__user_accounts_click");
        } else if (event instanceof LogoutClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__logout_click");
            LogoutTask block = new LogoutTask(this, null);
            Jobs.launch(scope, null, null, block, 3);
            // Returning here skips sendAction, so logout emits no navigation action from this
            // method.
            return;
        } else if (event instanceof AboutClick) {
            this.analytics.analytics.getClass();
            io.appmetrica.analytics.AppMetrica.reportEvent("main_settings__about_click");
            action = OpenAbout.INSTANCE;
        } else {
            // A no-op event sends a null action, and any event type not handled above throws
            // UnmatchedCaseException.
            if (!(event instanceof MainSettingsNoOpEvent)) {
                throw new UnmatchedCaseException(0);
            }
            action = null;
        }
        sendAction(action);
    }
}
