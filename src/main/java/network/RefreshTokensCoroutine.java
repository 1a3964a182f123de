/*
 * Wraps one call to AuthTokenRefresher.refresh in a two-argument suspend lambda. invoke builds a
 * fresh instance through create, which stores the first argument as oldTokens, and then runs
 * invokeSuspend on that new instance. The refresher is shared by every instance that create makes.
 */
package network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Asks the token refresher for new tokens in place of the old ones.
 */
public final class RefreshTokensCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthTokenRefresher authTokenRefresher;

    /**
     * Set only by create, and only on the new instance, so the instance that invoke is called on
     * keeps its own value.
     */
    public Object oldTokens;

    public RefreshTokensCoroutine(AuthTokenRefresher authTokenRefresher, Continuation continuation) {
        super(2, continuation);
        this.authTokenRefresher = authTokenRefresher;
    }

    @Override
    public final Object invoke(Object oldTokens, Object continuation) {
        RefreshTokensCoroutine coroutine = (RefreshTokensCoroutine) create(oldTokens, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshTokensCoroutine coroutine = new RefreshTokensCoroutine(this.authTokenRefresher, continuation);
        coroutine.oldTokens = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; otherwise refresh runs once with the
        // stored tokens and its result is returned as it is.
        ResultKt.throwOnFailure(obj);
        return this.authTokenRefresher.refresh(this.oldTokens);
    }
}
