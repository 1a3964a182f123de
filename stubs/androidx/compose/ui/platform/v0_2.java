// Stand-in for the minified library's dispose callback; a runs on disposal.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class v0_2 {
    public final Function0 a;

    public v0_2(Function0 a) {
        this.a = a;
    }
}
