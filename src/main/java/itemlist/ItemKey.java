/*
 * Returns each item as its own key, so key equality is the item's equality.
 */
package itemlist;

import kotlin.jvm.functions.Function1;

/**
 * An item's key: the item itself.
 */
public class ItemKey implements Function1 {
    public static final ItemKey INSTANCE = new ItemKey();

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
