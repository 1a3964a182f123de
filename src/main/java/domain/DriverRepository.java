/*
 * Holds an untyped profile and the car park repository; MainActivity gives it a DriverProfile over
 * the "profile" preferences.
 */
package domain;

/**
 * The driver's profile and car parks.
 */
public final class DriverRepository {

    public final Object profile;

    public final CarParkRepository carParks;

    public DriverRepository(Object profile, CarParkRepository carParks) {
        this.profile = profile;
        this.carParks = carParks;
    }
}
