/*
 * Effect asking the services screen to open acquiring; one shared instance.
 */
package app.services;

public final class OpenAcquiring implements ServicesEffect {
    public static final OpenAcquiring INSTANCE = new OpenAcquiring();
}
