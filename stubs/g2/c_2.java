// Stand-in for the minified library's locale lookup and coroutine launcher.
package g2;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static String L() {
        return Locale.getDefault().getLanguage();
    }

    /** Launches the block in the scope; nothing here suspends, so it runs at once on this thread. */
    public static Object V(T5.H_2 scope, Object context, Object start, Function2 block, int mask) {
        return block.invoke(scope, null);
    }
}
