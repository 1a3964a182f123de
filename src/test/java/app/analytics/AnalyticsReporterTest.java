/*
 * Checks the exact attribute lists that AnalyticsReporter sends through MetricaTracker. Success is
 * 1 exactly when the error text is null, and numbers and flags are sent as strings. The $default
 * variants reset each argument whose mask bit is set.
 */
package app.analytics;

import static app.TestSupport.reported;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import platform.MetricaTracker;
import ru.paytaxi.library.domain.models.driver.Transaction;

public class AnalyticsReporterTest {
    /**
     * One reporter per test; every call adds an event that reported reads back.
     */
    private final AnalyticsReporter reporter = new AnalyticsReporter(new MetricaTracker());

    @Test
    public void agreementsConfirmSendsSuccessExactlyWithoutErrorText() {
        reporter.reportAgreementsConfirm(42, null);
        // A null error text is still sent, as a key with a null value.
        assertEquals(Arrays.asList("success", "1", "driver_id", "42", "error_text", null), reported("car_parks__agreements_confirm"));
        reporter.reportAgreementsConfirm(42, "timeout");
        assertEquals(Arrays.asList("success", "0", "driver_id", "42", "error_text", "timeout"), reported("car_parks__agreements_confirm"));
    }

    @Test
    public void otherLoadsFollowTheSuccessRule() {
        reporter.reportAgreementsLoad(null, 7, true);
        assertEquals(Arrays.asList("success", "1", "driver_id", "7", "cache", "1", "error_text", null), reported("car_parks__agreements_load"));
        reporter.reportAgreementsLoad("x", 7, false);
        assertEquals(Arrays.asList("success", "0", "driver_id", "7", "cache", "0", "error_text", "x"), reported("car_parks__agreements_load"));
        reporter.reportAgreementsStatusLoad(7, "x");
        assertEquals(Arrays.asList("success", "0", "driver_id", "7", "error_text", "x"), reported("car_parks__agreements_status_load"));
        reporter.reportReadAll(null);
        assertEquals(Arrays.asList("success", "1", "error_text", null), reported("notifications__read_all"));
    }

    @Test
    public void defaultMasksResetTheirArguments() {
        // Mask 3 sets bits 1 and 2, resetting both the count and the error text to null, so
        // success becomes 1.
        AnalyticsReporter.reportCarParksLoad$default(reporter, 5, "x", 3);
        assertEquals(Arrays.asList("success", "1", "car_parks_count", null, "error_text", null), reported("car_parks__load"));
        // Mask 0 keeps every argument, so count 5 and error x are sent with success 0.
        AnalyticsReporter.reportCarParksLoad$default(reporter, 5, "x", 0);
        assertEquals(Arrays.asList("success", "0", "car_parks_count", "5", "error_text", "x"), reported("car_parks__load"));
        // Mask 6 sets bits 2 and 4, resetting loaded count and error text, while start_from 20 is
        // kept.
        AnalyticsReporter.reportNotificationsLoad$default(reporter, 20, 10, null, 6);
        assertEquals(Arrays.asList("success", "1", "start_from", "20", "loaded_count", null, "error_text", null), reported("notifications__load"));
        AnalyticsReporter.reportTransactionsLoad$default(reporter, 20, 10, "x", 0);
        assertEquals(Arrays.asList("success", "0", "start_from", "20", "loaded_count", "10", "error_text", "x"), reported("transactions__load"));
    }

    @Test
    public void transactionTypeIsLowercasedWhateverTheLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            reporter.reportTransactionDetailsLoad(Transaction.Type.WITHDRAWAL, null);
        } finally {
            // Restores the default even if reporting throws, so later tests keep their locale.
            Locale.setDefault(locale);
        }
        assertEquals(Arrays.asList("success", "1", "type", "withdrawal", "error_text", null), reported("transaction_details__load"));
        // A null type is rejected instead of being reported as null.
        assertThrows(NullPointerException.class, () -> reporter.reportTransactionDetailsLoad(null, null));
    }

    @Test
    public void carParkItemClickSendsDriverAndAgreements() {
        reporter.reportCarParkItemClick(7, true);
        // A true flag is sent as the string 1.
        assertEquals(Arrays.asList("driver_id", "7", "need_agreements", "1"), reported("car_parks__item_click"));
    }
}
