/*
 * Effect asking the acquiring web screen to reload; one shared instance.
 */
package app.acquiring;

public final class WebReload implements AcquiringWebEffect {
    public static final WebReload INSTANCE = new WebReload();
}
