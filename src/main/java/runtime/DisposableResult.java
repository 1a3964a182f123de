/*
 * Single-method contract for anything that is released by calling dispose.
 */
package runtime;

public interface DisposableResult {
    void dispose();
}
