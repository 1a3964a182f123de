/*
 * Walks a chain of wrapped contexts to find the activity behind them.
 */
package contexts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class Contexts {

    /**
     * The activity that the context is or wraps, or null when there is none.
     */
    public static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so the check inside the loop catches it. A plain
        // Context or null ends the walk and returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
