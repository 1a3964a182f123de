/*
 * Effect asking the QR code screen to show the given message.
 */
package app.velvadex;

public final class ShowQrMessage implements QrCodeEffect {

    public final String message;

    public ShowQrMessage(String message) {
        this.message = message;
    }
}
