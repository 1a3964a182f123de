/*
 * Coroutine body that ServicesViewModel launches when the statistics link is clicked. It reads the
 * car park currently selected in the cache and reports the click with a car_park_selected
 * attribute of "0" or "1". It then sends back to the view model either a ShowServicesError keyed
 * "car_park_required" or an OpenStatisticsPage with a URL built from the park id. The body never
 * suspends, so it runs from start to end within one invokeSuspend call.
 */
package app.services;

import io.appmetrica.analytics.AppMetrica;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import cache.CarParkCache;

import domain.AppRouter;
import domain.LocalizedStrings;

import errors.KeyedError;

import platform.MetricaTracker;
import platform.UserSettingsImpl;

import ru.paytaxi.library.domain.models.driver.CarPark;

import strings.LocaleStrings;
import strings.StringsRegistry;

public final class ReceiptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServicesViewModel viewModel;

    public ReceiptCoroutine(ServicesViewModel servicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Makes a fresh instance bound to the same view model and runs it at once with Unit,
        // returning Unit whatever the body sends.
        ReceiptCoroutine coroutine = (ReceiptCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReceiptCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so a failure never reaches
        // the lookup below.
        ResultKt.throwOnFailure(obj);
        ServicesViewModel servicesViewModel = this.viewModel;
        // Takes a snapshot of the selected park; null means none is chosen yet, and a later change
        // does not affect this run.
        CarPark carPark = (CarPark) ((CarParkCache) servicesViewModel.repository.carParks.store).selected.getValue();
        AppRouter appRouter = servicesViewModel.router;
        appRouter.getClass();
        ServicesEffect effect;
        if (carPark == null) {
            Map params = MapsKt.mapOf(new Pair("car_park_selected", "0"));
            ((MetricaTracker) appRouter.tracker).getClass();
            AppMetrica.reportEvent("services__referral_statistics_click", params);
            LocalizedStrings.INSTANCE.getClass();
            String locale = g2.c_2.L();
            // The locale lookup is only tested for null; the error text below is a fixed literal
            // either way.
            if ((LocaleStrings) StringsRegistry.byLocale.get(locale) == null) {
                StringsRegistry.fallback.getClass();
            }
            // ServicesViewModel matches the key "car_park_required" when the user acts on this
            // error and then opens car park selection. The final 4 is passed through unexplained.
            effect = new ShowServicesError(new KeyedError("Необходимо выбрать автопарк", "car_park_required", 4));
        } else {
            Map params = MapsKt.mapOf(new Pair("car_park_selected", "1"));
            ((MetricaTracker) appRouter.tracker).getClass();
            AppMetrica.reportEvent("services__referral_statistics_click", params);
            ((UserSettingsImpl) servicesViewModel.userSettings).getClass();
            // The path is the basePath, a slash, then the park id; for example, basePath "drivers"
            // with id 17 appends "drivers/17" to the fixed host.
            effect = new OpenStatisticsPage("https://portal.example/" + UserSettingsImpl.basePath + "/" + carPark.id);
        }
        // The effect reaches the view model from the coroutine, not from onEvent.
        servicesViewModel.sendEffect(effect);
        return Unit.INSTANCE;
    }
}
