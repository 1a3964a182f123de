/*
 * Registration list that is safe to use from several threads; iterating it sees a snapshot that
 * later adds don't affect, and duplicates are kept.
 */
package screen;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {

    public final List<Object> callbacks = new CopyOnWriteArrayList<>();

    /** Registers the callback. */
    public final void b(Object callback) {
        this.callbacks.add(callback);
    }
}
