// Stand-in for the minified library's popup view: held by the window manager m, laid out over the view k.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class d2_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View k;
    public final WindowManager m;
    public boolean disposed;
    public int layouts;

    public d2_2(Context context, View k, WindowManager m) {
        super(context);
        this.k = k;
        this.m = m;
    }

    /** Disposes the composition. */
    public final void c() {
        disposed = true;
    }

    @Override
    public final void onGlobalLayout() {
        layouts++;
    }
}
