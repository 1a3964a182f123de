/*
 * Event for the copy url button on the QR screen; no data.
 */
package app.velvadex;

public final class QrCopyUrlClicked implements QrCodeEvent {
}
