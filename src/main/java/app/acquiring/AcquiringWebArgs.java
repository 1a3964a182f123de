/*
 * Carries the page url that the acquiring web screen opens.
 */
package app.acquiring;

public final class AcquiringWebArgs {

    public final String url;

    public AcquiringWebArgs(String url) {
        this.url = url;
    }
}
