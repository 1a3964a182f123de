/*
 * Event for the back button on the QR code screen; no data.
 */
package app.velvadex;

public final class QrBackClicked implements QrCodeEvent {
}
