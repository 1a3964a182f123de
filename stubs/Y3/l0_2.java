// Stand-in for the minified library's result check.
package Y3;

import kotlin.ResultKt;

public final class l0_2 {
    /** Rethrows a failed result; anything else passes. */
    public static void p0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
