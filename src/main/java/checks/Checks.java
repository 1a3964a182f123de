/*
 * The static helpers pass straight to Kotlin's Intrinsics null checks. Each instance carries a
 * registered flag that starts true and that only unregister changes, setting it to false; nothing
 * here sets it back to true.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks that throw NullPointerException naming the value. An instance is a result launcher,
 * registered until it is unregistered.
 */
public final class Checks {

    public boolean registered = true;

    public final void unregister() {
        this.registered = false;
    }

    public static void checkArgumentNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResultNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
