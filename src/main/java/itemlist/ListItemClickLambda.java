package itemlist;

import java.util.List;

/**
 * An item's content: it hands its item to onItemClick.
 */
public final class ListItemClickLambda extends ListItemLambda {

    public ListItemClickLambda(int kind, List items, C5.c_2 onItemClick) {
        super(kind, items, onItemClick);
    }
}
