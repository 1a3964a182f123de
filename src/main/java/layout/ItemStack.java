/*
 * A last-in-first-out stack backed by an ArrayList.
 */
package layout;

import java.util.ArrayList;
import java.util.List;

public final class ItemStack {

    public final List<Object> items = new ArrayList<>();

    /**
     * Removes and returns the top item.
     */
    public final Object pop() {
        // The last element is the top; on an empty stack, remove(-1) throws
        // IndexOutOfBoundsException.
        return this.items.remove(this.items.size() - 1);
    }
}
