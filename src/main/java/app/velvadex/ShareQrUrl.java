/*
 * Effect asking the QR code screen to share the given url.
 */
package app.velvadex;

public final class ShareQrUrl implements QrCodeEffect {

    public final String url;

    public ShareQrUrl(String url) {
        this.url = url;
    }
}
