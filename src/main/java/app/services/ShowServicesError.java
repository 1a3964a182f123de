/*
 * Effect asking the services screen to show the given keyed error.
 */
package app.services;

import errors.KeyedError;

public final class ShowServicesError implements ServicesEffect {

    public final KeyedError error;

    public ShowServicesError(KeyedError error) {
        this.error = error;
    }
}
