/*
 * A one-method interface, so the lambdas in ColumnAdapters can implement it.
 */
package db;

public interface ColumnAdapter {
    /** Encodes the value for its column. */
    Object d(Object value);
}
