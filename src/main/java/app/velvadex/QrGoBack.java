/*
 * Effect asking the QR code screen to leave; one shared instance.
 */
package app.velvadex;

public final class QrGoBack implements QrCodeEffect {
    public static final QrGoBack INSTANCE = new QrGoBack();
}
