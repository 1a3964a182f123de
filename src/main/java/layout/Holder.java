/*
 * Mutable single-value box whose value is null until someone sets it.
 */
package layout;

public final class Holder {
    public Object value;
}
