/*
 * Event for the share button on the QR code screen; no data.
 */
package app.velvadex;

public final class QrShareClicked implements QrCodeEvent {
}
