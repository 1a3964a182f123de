/*
 * Holds one StateHolder that starts at null and is replaced as a whole.
 */
package cache;

import flows.StateHolder;

/**
 * The car park that the driver selected, null while none is.
 */
public final class CarParkCache {
    public final StateHolder selected = new StateHolder(null);
}
