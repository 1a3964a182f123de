// Stand-in for the minified library's intrinsics: null checks, equality and one-pair maps.
package w4;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static void x(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Map l0(q5.h_2 pair) {
        return B5.c_2.h1(pair);
    }
}
