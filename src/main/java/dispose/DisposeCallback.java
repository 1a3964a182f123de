/*
 * Keeps what one registration needs in order to undo it: the context, a kind code and the
 * callback. dispose casts context to Context or ScreenContext, chosen by kind, and removes or
 * unregisters the callback there.
 */
package dispose;

import android.content.BroadcastReceiver;
import android.content.Context;

import runtime.DisposableResult;

import screen.ScreenContext;

/**
 * Undoes a registration: kind 10 the receiver's with the context, 11 the back callback's and 12
 * the lifecycle callback's with the screen context's host.
 */
public final class DisposeCallback implements DisposableResult {

    public final Object context;

    public final int kind;

    public final Object callback;

    public DisposeCallback(Object context, int kind, Object callback) {
        this.context = context;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 10 needs context to be a Context and callback a BroadcastReceiver, or the casts
            // throw ClassCastException.
            case 10:
                ((Context) this.context).unregisterReceiver((BroadcastReceiver) this.callback);
                return;
            case 11:
                ((ScreenContext) this.context).host.backDispatcher().callbacks.remove(this.callback);
                return;
            // Every kind other than 10 and 11 takes this branch, so context must then be a
            // ScreenContext.
            default:
                ((ScreenContext) this.context).host.lifecycle().callbacks.remove(this.callback);
                return;
        }
    }
}
