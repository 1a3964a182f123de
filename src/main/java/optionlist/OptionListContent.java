/*
 * Holds an option list's raw items, stored as passed with no copy.
 */
package optionlist;

import java.util.List;

public final class OptionListContent {

    public final List items;

    public OptionListContent(List items) {
        this.items = items;
    }
}
