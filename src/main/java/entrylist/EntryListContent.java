/*
 * Holds the entry list's items value exactly as it was passed in.
 */
package entrylist;

public final class EntryListContent {

    public final O5.b_2 items;

    public EntryListContent(O5.b_2 items) {
        this.items = items;
    }
}
