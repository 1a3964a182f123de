/*
 * Query arguments with one key and two nullable Long values, kept in order.
 */
package db;

public final class DistrictFilterQuery {

    public final Object key;

    public final Long firstValue;

    public final Long secondValue;

    public DistrictFilterQuery(Object key, Long firstValue, Long secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
