/*
 * Runs the screen that hosts the acquiring web page. The constructor queues a WebLoadPage effect
 * with the URL from its args. handleEvent then turns web and UI events into either a new
 * AcquiringWebState or an effect. Reload clicks and load failures are also reported to AppMetrica
 * through the router's tracker. Every state change replaces the whole state object, built from two
 * flags and an optional error. Events that yield an effect all reach one sendEffect call at the
 * end of handleEvent.
 */
package app.acquiring;

import io.appmetrica.analytics.AppMetrica;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import domain.AppRouter;
import domain.LocalizedStrings;

import effects.EffectChannel;

import errors.TypedError;

import platform.MetricaTracker;

import ru.paytaxi.library.widgets.models.ErrorModel$Type;

import strings.LocaleStrings;
import strings.StringsRegistry;
import strings.Texts;

import viewmodel.StateViewModel;

import web.WebError;

public final class AcquiringWebViewModel extends StateViewModel {
    /**
     * Built once when the class loads and shared by every instance, with type ResponseProblem and
     * the message read from Texts.responseProblem.
     */
    public static final TypedError errorModel;
    private static final AcquiringWebCompanion Companion = new AcquiringWebCompanion();

    public final AppRouter router;

    public final EffectChannel effects;

    static {
        ErrorModel$Type type = ErrorModel$Type.ResponseProblem;
        LocalizedStrings.INSTANCE.getClass();
        String locale = g2.c_2.L();
        // The registry lookup is only tested for null and never supplies the message.
        LocaleStrings localeStrings = (LocaleStrings) StringsRegistry.byLocale.get(locale);
        String message = Texts.responseProblem;
        // The fallback registry is only touched here; the message itself is taken as read above.
        if (localeStrings == null || message == null) {
            StringsRegistry.fallback.getClass();
        }
        errorModel = new TypedError(type, message, true);
    }

    public AcquiringWebViewModel(AppRouter appRouter, AcquiringWebArgs args) {
        // The first state, in place before any load event arrives, has both flags true and no
        // error.
        super(new AcquiringWebState(true, (TypedError) null, true));
        this.router = appRouter;
        this.effects = new EffectChannel(7);
        // Sent from the constructor, so the page request is queued before the first event is
        // handled.
        sendEffect(new WebLoadPage(args.url));
    }

    public static final AcquiringWebCompanion getCompanion() {
        return Companion;
    }

    @Override
    public final Function1 getEffects() {
        return this.effects;
    }

    @Override
    public final void handleEvent(Object obj) {
        AcquiringWebEvent event = (AcquiringWebEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        AcquiringWebEffect effect = null;
        if (event instanceof WebReloadClicked) {
            ((MetricaTracker) this.router.tracker).getClass();
            AppMetrica.reportEvent("acquiring_web__reload_click");
            effect = WebReload.INSTANCE;
        } else if (event instanceof WebNavigationEvent) {
            // Navigation events change neither state nor effects.
            return;
        } else if (event instanceof WebLoadStarted) {
            ((AcquiringWebState) stateFlow.getValue()).getClass();
            // A load start clears any error and sets the second flag to false; the value read from
            // stateFlow just above is discarded.
            setState(new AcquiringWebState(true, (TypedError) null, false));
            return;
        } else if (event instanceof WebLoadFailed) {
            // Builds the two analytics attributes from the WebError. For example, code 404 gives
            // "code" = "404" next to the raw description text.
            Pair[] params = new Pair[2];
            WebError error = ((WebLoadFailed) event).error;
            int code = error.code;
            this.router.getClass();
            String str = error.description;
            // A null description throws here, before anything is reported or the state changes.
            Intrinsics.checkNotNullParameter(str, "description");
            params[0] = new Pair("code", String.valueOf(code));
            params[1] = new Pair("description", str);
            Map attributes = MapsKt.mapOf(params);
            ((MetricaTracker) this.router.tracker).getClass();
            AppMetrica.reportEvent("acquiring_web__load_error", attributes);
            // The current error is carried over rather than cleared, and the second flag returns
            // to true. WebLoadErrorCoroutine is then launched in the view model scope, so whatever
            // it does follows after handleEvent has returned.
            setState(new AcquiringWebState(true, ((AcquiringWebState) stateFlow.getValue()).error, true));
            g2.c_2.V(this.scope, null, null, new WebLoadErrorCoroutine(this, null), 3);
            return;
        } else if (event instanceof WebLoadFinished) {
            ((AcquiringWebState) stateFlow.getValue()).getClass();
            // A finished load sets the first flag false and clears the error; the state is
            // replaced without reading the old one.
            setState(new AcquiringWebState(false, (TypedError) null, false));
            return;
        } else if (!(event instanceof WebBackClicked)) {
            if (event instanceof WebEffectConsumed) {
                effect = null;
            } else {
                // Any event subtype not matched above throws.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            effect = WebGoBack.INSTANCE;
        }
        // Reached by reload, back and consumed events; the consumed branch passes null.
        sendEffect(effect);
    }

}
