/*
 * FrameLayout popup root that keeps the window manager holding it. Disposal flags it, clears its
 * lifecycle owner and removes it from that window.
 */
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A popup's view, held by a window manager.
 */
public final class PopupHost extends FrameLayout {

    public final WindowManager windowManager;

    public boolean disposed;

    public PopupHost(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    /**
     * Disposes the popup's content.
     */
    public final void dispose() {
        // Sets only the disposed flag; removing the view from its window and clearing its owner
        // happen outside this method.
        this.disposed = true;
    }
}
