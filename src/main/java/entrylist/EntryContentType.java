/*
 * Reuses ItemContentType's rule under its own type and single instance.
 */
package entrylist;

import itemlist.ItemContentType;

public final class EntryContentType extends ItemContentType {
    public static final EntryContentType INSTANCE = new EntryContentType();
}
