/*
 * Empty final marker type with no fields or methods of its own.
 */
package navigation;

public final class BackCallback {
}
