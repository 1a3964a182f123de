/*
 * View model for the QR code screen, whose state holds a service name and URL taken from the args
 * once at construction. A copy click reports analytics and puts the URL on the clipboard under a
 * label built from a localized pattern and the service name. It then shows a localized "link
 * copied" message as an effect. Share sends the URL in a ShareQrUrl effect and back sends
 * QrGoBack. A consumed event passes null to sendEffect.
 */
package app.velvadex;

import io.appmetrica.analytics.AppMetrica;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import clipboard.ClipboardWriter;

import domain.AppRouter;
import domain.LocalizedStrings;

import effects.EffectChannel;

import platform.MetricaTracker;

import strings.FormattedString;
import strings.LocaleStrings;
import strings.StringsRegistry;
import strings.Texts;

import viewmodel.StateViewModel;

public final class QrCodeViewModel extends StateViewModel {
    public final EffectChannel effects;

    public final ClipboardWriter clipboard;

    public final AppRouter router;

    public QrCodeViewModel(AppRouter appRouter, ClipboardWriter clipboardWriter, QrCodeArgs args) {
        // Service name and URL are fixed for the screen's life, since no branch below replaces the
        // state.
        super(new QrCodeState(args.serviceName, args.url));
        this.router = appRouter;
        this.clipboard = clipboardWriter;
        this.effects = new EffectChannel(8);
    }

    @Override
    public final Function1 getEffects() {
        return this.effects;
    }

    @Override
    public final void handleEvent(Object obj) {
        QrCodeEffect effect = null;
        QrCodeEvent event = (QrCodeEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof QrCopyUrlClicked) {
            ((MetricaTracker) this.router.tracker).getClass();
            AppMetrica.reportEvent("acquiring_qr_code__copy_url_click");
            LocalizedStrings.INSTANCE.getClass();
            String locale = g2.c_2.L();
            Map map = StringsRegistry.byLocale;
            FormattedString labelFormat;
            // If the locale lookup fails or clipLabel is null, the fallback branch reads
            // Texts.clipLabel again.
            if ((LocaleStrings) map.get(locale) == null || (labelFormat = Texts.clipLabel) == null) {
                StringsRegistry.fallback.getClass();
                labelFormat = Texts.clipLabel;
            }
            String[] formatArgs = new String[1];
            // The one format argument is the current service name from state, and it is
            // null-checked before formatting.
            String str = formatArgs[0] = ((QrCodeState) getState()).serviceName;
            labelFormat.getClass();
            Intrinsics.checkNotNullParameter(str, "serviceName");
            String label = L4.a.a(labelFormat.pattern, formatArgs);
            // The label and URL both come from state read at this moment.
            this.clipboard.copy(label, ((QrCodeState) getState()).url);
            String str2;
            // The locale is looked up again for the confirmation text, with the same fallback rule
            // as the label.
            if ((LocaleStrings) map.get(g2.c_2.L()) == null || (str2 = Texts.linkCopied) == null) {
                StringsRegistry.fallback.getClass();
                str2 = Texts.linkCopied;
            }
            sendEffect(new ShowQrMessage(str2));
            // Returns right after its own effect, so the shared sendEffect below is skipped.
            return;
        } else if (event instanceof QrShareClicked) {
            ((MetricaTracker) this.router.tracker).getClass();
            AppMetrica.reportEvent("acquiring_qr_code__share_click");
            effect = new ShareQrUrl(((QrCodeState) getState()).url);
        } else if (!(event instanceof QrBackClicked)) {
            if (!(event instanceof QrEffectConsumed)) {
                // Any event type not handled above throws; QrEffectConsumed leaves the effect
                // null.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            effect = QrGoBack.INSTANCE;
        }
        // Reached by share, back and consumed; only consumed passes null.
        sendEffect(effect);
    }

}
