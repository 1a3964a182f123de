/*
 * Stateless singleton item key for option lists; always use INSTANCE.
 */
package optionlist;

import itemlist.ItemKey;

public final class OptionKey extends ItemKey {
    public static final OptionKey INSTANCE = new OptionKey();
}
