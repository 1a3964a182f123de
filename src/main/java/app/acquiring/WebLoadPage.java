/*
 * Effect asking the acquiring web screen to load the page at url.
 */
package app.acquiring;

public final class WebLoadPage implements AcquiringWebEffect {

    public final String url;

    public WebLoadPage(String url) {
        this.url = url;
    }
}
