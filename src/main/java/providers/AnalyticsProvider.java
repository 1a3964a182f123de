/*
 * Holds the Analytics instance passed in and does nothing beyond storing it.
 */
package providers;

import core.Analytics;

public final class AnalyticsProvider {

    public final Analytics analytics;

    public AnalyticsProvider(Analytics analytics) {
        this.analytics = analytics;
    }
}
