/*
 * Event carrying the key of the error action chosen on services.
 */
package app.services;

public final class ServicesErrorAction implements ServicesEvent {

    public final String key;

    public ServicesErrorAction(String key) {
        this.key = key;
    }
}
