/*
 * Static entry point that forwards all five launch arguments unchanged to one call.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Jobs {

    public static Object launch(T5.H_2 scope, Object context, Object start, Function2 block, int mask) {
        return g2.c_2.V(scope, context, start, block, mask);
    }
}
