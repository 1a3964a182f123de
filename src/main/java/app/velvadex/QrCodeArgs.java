/*
 * Launch arguments for the QR screen; serviceName is null when the intent lacks it.
 */
package app.velvadex;

public final class QrCodeArgs {

    public final String serviceName;

    public final String url;

    public QrCodeArgs(String serviceName, String url) {
        this.serviceName = serviceName;
        this.url = url;
    }
}
