/*
 * Static map from views to lifecycle owners with weak keys, so an entry goes once the view is
 * otherwise unreachable; set replaces any earlier owner.
 */
package viewtree;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The lifecycle owner of each view that has one.
 */
public final class ViewTreeLifecycle {
    public static final Map<View, Object> owners = new WeakHashMap<>();

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
