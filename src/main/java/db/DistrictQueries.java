/*
 * District queries keep the ColumnAdapters they are built with.
 */
package db;

public final class DistrictQueries {

    public final ColumnAdapters adapters;

    public DistrictQueries(ColumnAdapters adapters) {
        this.adapters = adapters;
    }
}
