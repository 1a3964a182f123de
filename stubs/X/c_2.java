// Stand-in for the minified library's composable lambda: it runs its block for an item index.
package X;

public final class c_2 implements C5.c_2 {
    public final C5.c_2 block;

    public c_2(C5.c_2 block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object invoke(Object index) {
        return block.invoke(index);
    }
}
