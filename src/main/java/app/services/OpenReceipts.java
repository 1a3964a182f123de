/*
 * Effect asking the services screen to open receipts; one shared instance.
 */
package app.services;

public final class OpenReceipts implements ServicesEffect {
    public static final OpenReceipts INSTANCE = new OpenReceipts();
}
