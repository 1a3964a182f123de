/*
 * Query arguments holding two keys and a nullable Long value, stored as given.
 */
package db;

public final class CarByKeysQuery {

    public final Object firstKey;

    public final Object secondKey;

    public final Long value;

    public CarByKeysQuery(Object firstKey, Object secondKey, Long value) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.value = value;
    }
}
