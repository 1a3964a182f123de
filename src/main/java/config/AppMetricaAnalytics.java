/*
 * Implements Analytics by passing each event name and attribute map straight to
 * AppMetrica.reportEvent.
 */
package config;

import core.Analytics;
import io.appmetrica.analytics.AppMetrica;

import java.util.Map;

/**
 * Reports analytics events to AppMetrica.
 */
public class AppMetricaAnalytics implements Analytics {

    @Override
    public final void report(String name, Map attributes) {
        AppMetrica.reportEvent(name, attributes);
    }
}
