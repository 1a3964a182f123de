/*
 * Binds a list to a function so that a caller needs to pass only an index.
 */
package itemlist;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Applies the function to the item at the index that it is invoked with.
 */
public class ListItemLambda implements Function1 {

    public final int kind;

    public final List items;

    public final Function1 function;

    public ListItemLambda(int kind, List items, Function1 function) {
        this.kind = kind;
        this.items = items;
        this.function = function;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be an Integer within the list's bounds: index 2 of [a, b, c] calls the
        // function with c, and kind plays no part.
        return this.function.invoke(this.items.get((Integer) index));
    }
}
