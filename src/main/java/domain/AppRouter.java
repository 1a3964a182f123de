/*
 * Keeps the tracker it is given; MainActivity passes the shared MetricaTracker.
 */
package domain;

import core.Analytics;

public final class AppRouter {

    public final Analytics tracker;

    public AppRouter(Analytics tracker) {
        this.tracker = tracker;
    }
}
