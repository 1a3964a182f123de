/*
 * Effect asking the services screen to open the phone; one instance.
 */
package app.services;

public final class OpenPhone implements ServicesEffect {
    public static final OpenPhone INSTANCE = new OpenPhone();
}
