/*
 * Effect asking the acquiring web screen to leave; one shared instance serves.
 */
package app.acquiring;

public final class WebGoBack implements AcquiringWebEffect {
    public static final WebGoBack INSTANCE = new WebGoBack();
}
