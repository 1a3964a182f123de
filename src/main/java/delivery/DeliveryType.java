/*
 * Has no members or state; instances differ only by identity.
 */
package delivery;

public final class DeliveryType {
}
