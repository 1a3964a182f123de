/*
 * Reuses ItemKey's rule, in which the item is its own key, under its own type.
 */
package entrylist;

import itemlist.ItemKey;

public final class EntryKey extends ItemKey {
    public static final EntryKey INSTANCE = new EntryKey();
}
