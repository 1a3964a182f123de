/*
 * Maps each item to its runtime class, so two items of the same class get equal types; a null item
 * throws.
 */
package itemlist;

import kotlin.jvm.functions.Function1;

/**
 * An item's content type: the item's class.
 */
public class ItemContentType implements Function1 {
    public static final ItemContentType INSTANCE = new ItemContentType();

    @Override
    public final Object invoke(Object item) {
        return item.getClass();
    }
}
