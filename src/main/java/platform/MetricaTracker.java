package platform;

import config.AppMetricaAnalytics;

/**
 * The app's one analytics tracker.
 */
public final class MetricaTracker extends AppMetricaAnalytics {
}
