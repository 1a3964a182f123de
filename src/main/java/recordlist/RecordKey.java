/*
 * Stateless singleton item key for record lists; always use INSTANCE.
 */
package recordlist;

import itemlist.ItemKey;

public final class RecordKey extends ItemKey {
    public static final RecordKey INSTANCE = new RecordKey();
}
