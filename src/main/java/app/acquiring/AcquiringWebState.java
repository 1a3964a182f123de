/*
 * Immutable snapshot of the acquiring web screen: a loading flag, the error shown and the
 * placeholder flag. Updates build a new instance rather than changing fields.
 */
package app.acquiring;

import errors.TypedError;

public final class AcquiringWebState {

    public final boolean loading;

    public final TypedError error;

    /** Whether a placeholder covers the page: before it starts loading and after it fails. */
    public final boolean showPlaceholder;

    public AcquiringWebState(boolean loading, TypedError error, boolean showPlaceholder) {
        this.loading = loading;
        this.error = error;
        this.showPlaceholder = showPlaceholder;
    }
}
