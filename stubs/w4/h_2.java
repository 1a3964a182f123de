// Stand-in for the minified library's intrinsics: null checks and equality.
package w4;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static void x(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
