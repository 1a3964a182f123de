/*
 * Turns the outcomes of car park, agreement, notification and transaction operations into named
 * analytics events, each with a map of string parameters. Every method encodes success as "1" when
 * the error text is null and "0" otherwise, turns ids and counts into strings, and passes the
 * error text through unchanged. The static $default methods take a bitmask in which a set bit
 * replaces the matching optional argument with null before reporting. reportCarParkItemClick is
 * the one method that skips analytics.report and calls AppMetrica.reportEvent directly.
 */
package app.analytics;

import base.KeyValue;
import checks.Checks;
import config.AppMetricaAnalytics;
import core.Analytics;
import maps.Maps;

import java.util.Locale;
import java.util.Map;

import ru.paytaxi.library.domain.models.driver.Transaction;

public final class AnalyticsReporter {
    public final Analytics analytics;

    public AnalyticsReporter(Analytics analytics) {
        this.analytics = analytics;
    }

    /**
     * Success depends only on errorText: driverId 42 with errorText "timeout" yields success "0",
     * driver_id "42" and error_text "timeout".
     */
    public final void reportAgreementsConfirm(int driverId, String errorText) {
        String str = errorText == null ? "1" : "0";
        String string = String.valueOf(driverId);
        Map mapH1 = Maps.of(new KeyValue("success", str), new KeyValue("driver_id", string), new KeyValue("error_text", errorText));
        this.analytics.report("car_parks__agreements_confirm", mapH1);
    }

    public final void reportAgreementsLoad(String errorText, int driverId, boolean cache) {
        String str = errorText == null ? "1" : "0";
        String string = String.valueOf(driverId);
        // The cache flag uses the same "1"/"0" encoding as success, so a cached failed load sends
        // success "0" and cache "1".
        Map mapH1 = Maps.of(new KeyValue("success", str), new KeyValue("driver_id", string), new KeyValue("cache", cache ? "1" : "0"), new KeyValue("error_text", errorText));
        this.analytics.report("car_parks__agreements_load", mapH1);
    }

    public final void reportAgreementsStatusLoad(int driverId, String errorText) {
        String str = errorText == null ? "1" : "0";
        String string = String.valueOf(driverId);
        Map mapH1 = Maps.of(new KeyValue("success", str), new KeyValue("driver_id", string), new KeyValue("error_text", errorText));
        this.analytics.report("car_parks__agreements_status_load", mapH1);
    }

    public final void reportCarParkItemClick(int driverId, boolean needAgreements) {
        String str = needAgreements ? "1" : "0";
        Map mapH1 = Maps.of(new KeyValue("driver_id", String.valueOf(driverId)), new KeyValue("need_agreements", str));
        ((AppMetricaAnalytics) this.analytics).getClass();
        // The unnumbered cast just above throws ClassCastException when analytics is not an
        // AppMetricaAnalytics, so this event only reaches AppMetrica for that implementation.
        io.appmetrica.analytics.AppMetrica.reportEvent("car_parks__item_click", mapH1);
    }

    /**
     * Bit 1 clears num and bit 2 clears str, so i = 3 reports success "1" with null
     * car_parks_count and error_text, whatever values were passed.
     */
    public static void reportCarParksLoad$default(AnalyticsReporter analyticsReporter, Integer num, String str, int i) {
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        // getClass() throws NullPointerException here if the reporter is null, before any map is
        // built.
        analyticsReporter.getClass();
        String str2 = str == null ? "1" : "0";
        Map mapH1 = Maps.of(new KeyValue("success", str2), new KeyValue("car_parks_count", num != null ? num.toString() : null), new KeyValue("error_text", str));
        analyticsReporter.analytics.report("car_parks__load", mapH1);
    }

    public final void reportReadAll(String errorText) {
        String str = errorText == null ? "1" : "0";
        Map mapH1 = Maps.of(new KeyValue("success", str), new KeyValue("error_text", errorText));
        this.analytics.report("notifications__read_all", mapH1);
    }

    /**
     * Only bits 2 and 4 are checked; the start offset i is a primitive and is always reported as
     * given.
     */
    public static void reportNotificationsLoad$default(AnalyticsReporter analyticsReporter, int i, Integer num, String str, int i2) {
        if ((i2 & 2) != 0) {
            num = null;
        }
        if ((i2 & 4) != 0) {
            str = null;
        }
        analyticsReporter.getClass();
        String str2 = str == null ? "1" : "0";
        Map mapH1 = Maps.of(new KeyValue("success", str2), new KeyValue("start_from", String.valueOf(i)), new KeyValue("loaded_count", num != null ? num.toString() : null), new KeyValue("error_text", str));
        analyticsReporter.analytics.report("notifications__load", mapH1);
    }

    /**
     * Same defaulting and success encoding as the notifications variant, but reported as
     * transactions__load.
     */
    public static void reportTransactionsLoad$default(AnalyticsReporter analyticsReporter, int i, Integer num, String str, int i2) {
        if ((i2 & 2) != 0) {
            num = null;
        }
        if ((i2 & 4) != 0) {
            str = null;
        }
        analyticsReporter.getClass();
        String str2 = str == null ? "1" : "0";
        Map mapH1 = Maps.of(new KeyValue("success", str2), new KeyValue("start_from", String.valueOf(i)), new KeyValue("loaded_count", num != null ? num.toString() : null), new KeyValue("error_text", str));
        analyticsReporter.analytics.report("transactions__load", mapH1);
    }

    public final void reportTransactionDetailsLoad(Transaction.Type transactionType, String errorText) {
        Checks.checkArgumentNotNull(transactionType, "type");
        String str = errorText == null ? "1" : "0";
        // Lowercasing with Locale.ROOT makes the type value independent of the device language.
        String lowerCase = transactionType.name().toLowerCase(Locale.ROOT);
        Checks.checkResultNotNull(lowerCase, "toLowerCase(...)");
        Map mapH1 = Maps.of(new KeyValue("success", str), new KeyValue("type", lowerCase), new KeyValue("error_text", errorText));
        this.analytics.report("transaction_details__load", mapH1);
    }
}
