package itemlist;

import java.util.List;

/**
 * Applies the function to the item at the index that it is invoked with.
 */
public class ListItemLambda implements C5.c_2 {

    public final int kind;

    public final List items;

    public final C5.c_2 function;

    public ListItemLambda(int kind, List items, C5.c_2 function) {
        this.kind = kind;
        this.items = items;
        this.function = function;
    }

    @Override
    public final Object invoke(Object index) {
        return this.function.invoke(this.items.get((Integer) index));
    }
}
