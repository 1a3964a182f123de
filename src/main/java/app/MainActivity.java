/*
 * Wires the app's objects by hand when the activity is created. One tracker feeds the router and
 * both analytics objects. One "profile" preferences file backs both the profile repository and the
 * driver profile, and one car park cache sits under the driver repository. Each shared object is
 * built before the view models that take it. The two payment view models are built only for an
 * intent that carries a url.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.acquiring.AcquiringWebArgs;
import app.acquiring.AcquiringWebViewModel;
import app.analytics.AnalyticsReporter;
import app.mainsettings.MainSettingsParams;
import app.mainsettings.MainSettingsViewModel;
import app.services.ServicesArgs;
import app.services.ServicesViewModel;
import app.useragent.AppUserAgent;
import app.usersettings.UserSettingsParams;
import app.usersettings.UserSettingsViewModel;
import app.velvadex.QrCodeArgs;
import app.velvadex.QrCodeViewModel;

import cache.CarParkCache;
import clipboard.ClipboardWriter;
import core.NetworkState;
import core.WorkMode;
import domain.AppRouter;
import domain.CarParkRepository;
import domain.DriverRepository;
import platform.MetricaTracker;
import platform.UserSettingsImpl;
import profile.DriverProfile;
import profile.ProfileRepository;
import providers.AnalyticsProvider;
import providers.ProfileProvider;

/**
 * Builds the app's objects once: the saved profile is read from the "profile" preferences, and
 * the payment screens are built when the intent carries their "url" (and "service_name").
 */
public final class MainActivity extends Activity {
    /**
     * Public and unset until onCreate runs, so code that reads these fields earlier sees null.
     */
    public MetricaTracker tracker;
    public AppRouter router;
    public ProfileRepository profileRepository;
    public DriverRepository driverRepository;
    public CarParkCache carParkCache;
    public UserSettingsImpl userSettings;
    public ClipboardWriter clipboard;
    public AnalyticsReporter analyticsReporter;
    public AppUserAgent userAgent;
    public ServicesViewModel servicesViewModel;
    public MainSettingsViewModel mainSettingsViewModel;
    public UserSettingsViewModel userSettingsViewModel;
    public AcquiringWebViewModel acquiringWebViewModel;
    public QrCodeViewModel qrCodeViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity's own setup; if it is left out, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The same preferences object goes to both ProfileRepository and DriverProfile, so the two
        // read and write one store.
        SharedPreferences preferences = getSharedPreferences("profile", MODE_PRIVATE);
        // Built first because the router, the analytics reporter and the analytics provider all
        // take it.
        tracker = new MetricaTracker();
        router = new AppRouter(tracker);
        profileRepository = new ProfileRepository(preferences);
        carParkCache = new CarParkCache();
        driverRepository = new DriverRepository(new DriverProfile(preferences), new CarParkRepository(carParkCache));
        userSettings = new UserSettingsImpl();
        clipboard = new ClipboardWriter(this);
        analyticsReporter = new AnalyticsReporter(tracker);
        userAgent = new AppUserAgent(new WorkMode(), new NetworkState());
        AnalyticsProvider analytics = new AnalyticsProvider(tracker);
        servicesViewModel = new ServicesViewModel(driverRepository, userSettings, router, new ServicesArgs());
        mainSettingsViewModel = new MainSettingsViewModel(new ProfileProvider(profileRepository), analytics, new MainSettingsParams());
        userSettingsViewModel = new UserSettingsViewModel(analytics, new UserSettingsParams());
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        // Without a url both payment view models stay null; a url without "service_name" gives
        // QrCodeArgs a null service name.
        if (url != null) {
            acquiringWebViewModel = new AcquiringWebViewModel(router, new AcquiringWebArgs(url));
            qrCodeViewModel = new QrCodeViewModel(router, clipboard, new QrCodeArgs(intent.getStringExtra("service_name"), url));
        }
    }
}
