/*
 * Marker type shared by every event on the QR code screen.
 */
package app.velvadex;

public interface QrCodeEvent {
}
