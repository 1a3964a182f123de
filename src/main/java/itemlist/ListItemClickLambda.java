/*
 * Adds nothing to ListItemLambda; kind, items and the click function pass straight to it.
 */
package itemlist;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * An item's content: it hands its item to onItemClick.
 */
public final class ListItemClickLambda extends ListItemLambda {

    public ListItemClickLambda(int kind, List items, Function1 onItemClick) {
        super(kind, items, onItemClick);
    }
}
