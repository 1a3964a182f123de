/*
 * Car queries keep the ColumnAdapters they are built with.
 */
package db;

public final class CarQueries {

    public final ColumnAdapters adapters;

    public CarQueries(ColumnAdapters adapters) {
        this.adapters = adapters;
    }
}
