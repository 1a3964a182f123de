/*
 * Wraps the store it is given; MainActivity passes the shared CarParkCache.
 */
package domain;

public final class CarParkRepository {

    public final Object store;

    public CarParkRepository(Object store) {
        this.store = store;
    }
}
