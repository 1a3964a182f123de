/*
 * Holds a record list's raw items, stored as passed with no copy.
 */
package recordlist;

import java.util.List;

public final class RecordListContent {

    public final List items;

    public RecordListContent(List items) {
        this.items = items;
    }
}
