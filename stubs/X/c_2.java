// Stand-in for the minified library's composable lambda: it runs its block for an item index.
package X;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final Function1 block;

    public c_2(Function1 block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object invoke(Object index) {
        return block.invoke(index);
    }
}
