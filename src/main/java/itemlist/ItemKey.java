package itemlist;

/**
 * An item's key: the item itself.
 */
public class ItemKey implements C5.c_2 {
    public static final ItemKey INSTANCE = new ItemKey();

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
