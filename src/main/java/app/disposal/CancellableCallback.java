/*
 * Collects Cancellable items in a list that may grow while being iterated.
 */
package app.disposal;

import cancellation.Cancellable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CancellableCallback {
    public final List<Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
