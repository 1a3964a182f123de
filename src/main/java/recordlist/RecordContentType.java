/*
 * Stateless singleton content type for record list items; always use INSTANCE.
 */
package recordlist;

import itemlist.ItemContentType;

public final class RecordContentType extends ItemContentType {
    public static final RecordContentType INSTANCE = new RecordContentType();
}
