// Stand-in for the minified library's bearer auth config: b loads the tokens, a refreshes them.
package i7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public Function2 a;
    public Function1 b;
}
