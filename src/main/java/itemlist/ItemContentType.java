package itemlist;

/**
 * An item's content type: the item's class.
 */
public class ItemContentType implements C5.c_2 {
    public static final ItemContentType INSTANCE = new ItemContentType();

    @Override
    public final Object invoke(Object item) {
        return item.getClass();
    }
}
