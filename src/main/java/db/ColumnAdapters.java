package db;

import ru.paytaxi.library.domain.models.driver.CarPark;

/**
 * The column adapters of the car and district queries: keys are stored as numbers.
 */
public final class ColumnAdapters {

    /** Encodes a key given as a decimal string. */
    public final ColumnAdapter keyAdapter = key -> Long.valueOf((String) key);

    /** Encodes a car park reference by its id. */
    public final ColumnAdapter refAdapter = ref -> ((CarPark) ref).id;
}
