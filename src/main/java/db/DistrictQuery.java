/*
 * Query arguments holding a single key, stored as given.
 */
package db;

public final class DistrictQuery {

    public final Object key;

    public DistrictQuery(Object key) {
        this.key = key;
    }
}
