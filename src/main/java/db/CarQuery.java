/*
 * Query arguments holding one key and a nullable Long value.
 */
package db;

public final class CarQuery {

    public final Object key;

    public final Long value;

    public CarQuery(Object key, Long value) {
        this.key = key;
        this.value = value;
    }
}
