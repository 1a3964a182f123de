/*
 * View model for the services screen, whose state is always the single ServicesState.INSTANCE. The
 * constructor copies the phone and verified flag from the repository's profile once. onEvent maps
 * each click to an AppMetrica event and a navigation effect. The statistics-link click instead
 * launches ReceiptCoroutine, which later decides between the statistics page and a
 * car-park-required error. When the user acts on that error, the error key routes back here to
 * open car park selection.
 */
package app.services;

import io.appmetrica.analytics.AppMetrica;

import domain.AppRouter;
import domain.DriverRepository;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import platform.MetricaTracker;

import profile.DriverProfile;

import settings.UserSettings;

import viewmodel.StateViewModel;

public final class ServicesViewModel extends StateViewModel {
    private static final ServicesCompanion Companion = new ServicesCompanion();
    /**
     * Read once from the profile in the constructor and never refreshed.
     */
    public final boolean verified;
    public final ServicesEffectHandler effectHandler;
    public final String phone;

    public final DriverRepository repository;

    public final AppRouter router;

    public final UserSettings userSettings;

    public ServicesViewModel(DriverRepository driverRepository, UserSettings settings, AppRouter appRouter, ServicesArgs args) {
        super(ServicesState.INSTANCE);
        this.repository = driverRepository;
        this.userSettings = settings;
        this.router = appRouter;
        // The cast requires the repository's profile to be a DriverProfile, otherwise construction
        // fails with ClassCastException.
        DriverProfile activeProfile = (DriverProfile) driverRepository.profile;
        this.phone = activeProfile.getPhone();
        this.verified = activeProfile.isVerified();
        // Returned by getEffects as this view model's effect function.
        this.effectHandler = new ServicesEffectHandler(this, 0);
    }

    @Override
    public final Function1 getEffects() {
        return this.effectHandler;
    }

    @Override
    public final void handleEvent(Object obj) {
        // A value that is not a ServicesEvent fails the cast with ClassCastException before
        // onEvent runs.
        onEvent((ServicesEvent) obj);
    }

    public final void onEvent(ServicesEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ServicesEffect effect = null;
        if (event instanceof PhoneClicked) {
            ((MetricaTracker) this.router.tracker).getClass();
            AppMetrica.reportEvent("services__user_phone_click");
            effect = OpenPhone.INSTANCE;
        } else if (event instanceof AcquiringClicked) {
            ((MetricaTracker) this.router.tracker).getClass();
            AppMetrica.reportEvent("services__acquiring_click");
            effect = OpenAcquiring.INSTANCE;
        } else if (event instanceof ReferralStatisticsClicked) {
            ((MetricaTracker) this.router.tracker).getClass();
            // Uses the same event name that ReceiptCoroutine reports, but here without the
            // car_park_selected attribute.
            AppMetrica.reportEvent("services__referral_statistics_click");
            effect = OpenReferralStatistics.INSTANCE;
        } else if (!(event instanceof ReceiptsClicked)) {
            if (event instanceof StatisticsLinkClicked) {
                // Launched with no parent continuation. The effect is sent later from the
                // coroutine, so this branch returns without calling sendEffect.
                ReceiptCoroutine receiptCoroutine = new ReceiptCoroutine(this, null);
                g2.c_2.V(scope, null, null, receiptCoroutine, 3);
                return;
            }
            if (event instanceof ServicesErrorAction) {
                // Only the "car_park_required" key acts; error actions with any other key send
                // nothing.
                if (Intrinsics.areEqual(((ServicesErrorAction) event).key, "car_park_required")) {
                    sendEffect(OpenCarParkSelection.INSTANCE);
                }
                return;
            } else if (event instanceof ServicesEffectConsumed) {
                // A consumed event passes null to sendEffect.
                effect = null;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            ((MetricaTracker) this.router.tracker).getClass();
            AppMetrica.reportEvent("services__receipts_click");
            effect = OpenReceipts.INSTANCE;
        }
        // Reached by the phone, acquiring, referral statistics, receipts and consumed branches.
        this.sendEffect(effect);
    }

}
