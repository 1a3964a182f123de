/*
 * Stateless singleton content type for option list items; always use INSTANCE.
 */
package optionlist;

import itemlist.ItemContentType;

public final class OptionContentType extends ItemContentType {
    public static final OptionContentType INSTANCE = new OptionContentType();
}
