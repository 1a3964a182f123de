/*
 * Immutable error holding a kind, a message and a retryable flag; WebLoadErrorCoroutine puts one
 * into the web screen's state.
 */
package errors;

import ru.paytaxi.library.widgets.models.ErrorModel$Type;

public final class TypedError {

    public final ErrorModel$Type type;

    public final String message;

    public final boolean retryable;

    public TypedError(ErrorModel$Type type, String message, boolean retryable) {
        this.type = type;
        this.message = message;
        this.retryable = retryable;
    }
}
