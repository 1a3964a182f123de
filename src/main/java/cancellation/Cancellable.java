package cancellation;

/**
 * Work that can be cancelled: cancel() runs its cancel action.
 */
public final class Cancellable {

    public final C5.a onCancel;

    public Cancellable(C5.a onCancel) {
        this.onCancel = onCancel;
    }

    public final void cancel() {
        this.onCancel.invoke();
    }
}
