/*
 * Immutable car park identified only by its numeric id.
 */
package ru.paytaxi.library.domain.models.driver;

public final class CarPark {

    public final long id;

    public CarPark(long id) {
        this.id = id;
    }
}
