/*
 * Marker type shared by every effect the QR code screen emits.
 */
package app.velvadex;

public interface QrCodeEffect {
}
