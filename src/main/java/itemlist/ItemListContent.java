/*
 * Holds the item list's items value exactly as it was passed in.
 */
package itemlist;

public final class ItemListContent {

    public final O5.b_2 items;

    public ItemListContent(O5.b_2 items) {
        this.items = items;
    }
}
