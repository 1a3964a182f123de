/*
 * Event telling the QR code screen its current effect was handled.
 */
package app.velvadex;

public final class QrEffectConsumed implements QrCodeEvent {
}
