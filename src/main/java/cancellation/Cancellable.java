/*
 * Wraps one no-argument function and runs it on every cancel() call; a null action makes cancel
 * throw NullPointerException.
 */
package cancellation;

import kotlin.jvm.functions.Function0;

/**
 * Work that can be cancelled: cancel() runs its cancel action.
 */
public final class Cancellable {

    public final Function0 onCancel;

    public Cancellable(Function0 onCancel) {
        this.onCancel = onCancel;
    }

    public final void cancel() {
        this.onCancel.invoke();
    }
}
