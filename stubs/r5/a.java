// Stand-in for the minified library's read-only list over an array.
package r5;

import java.util.AbstractList;

public class a<E> extends AbstractList<E> implements O5.b_2<E> {
    private final Object[] items;

    public a(Object... items) {
        this.items = items.clone();
    }

    /** The size. */
    public final int b() {
        return items.length;
    }

    @Override
    public final int size() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E get(int index) {
        return (E) items[index];
    }
}
