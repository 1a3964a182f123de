/*
 * Event carrying the WebError from a failed page load on the acquiring screen.
 */
package app.acquiring;

import web.WebError;

public final class WebLoadFailed implements AcquiringWebEvent {

    public final WebError error;

    public WebLoadFailed(WebError error) {
        this.error = error;
    }
}
