/*
 * Effect asking the services screen to open car park selection; one instance.
 */
package app.services;

public final class OpenCarParkSelection implements ServicesEffect {
    public static final OpenCarParkSelection INSTANCE = new OpenCarParkSelection();
}
