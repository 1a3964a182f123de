/*
 * QR code screen state: the service name and the url it shows.
 */
package app.velvadex;

public final class QrCodeState {

    public final String serviceName;

    public final String url;

    public QrCodeState(String serviceName, String url) {
        this.serviceName = serviceName;
        this.url = url;
    }
}
