package network;

import Y3.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Asks the token refresher for new tokens in place of the old ones.
 */
public final class RefreshTokensCoroutine extends w5.i_2 implements Function2 {
    public final AuthTokenRefresher authTokenRefresher;

    public Object oldTokens;

    public RefreshTokensCoroutine(AuthTokenRefresher authTokenRefresher, u5.e_2 continuation) {
        super(2, continuation);
        this.authTokenRefresher = authTokenRefresher;
    }

    @Override
    public final Object invoke(Object oldTokens, Object continuation) {
        RefreshTokensCoroutine coroutine = (RefreshTokensCoroutine) q(oldTokens, (u5.e_2) continuation);
        return coroutine.s(Unit.INSTANCE);
    }

    @Override
    public final u5.e_2 q(Object obj, u5.e_2 continuation) {
        RefreshTokensCoroutine coroutine = new RefreshTokensCoroutine(this.authTokenRefresher, continuation);
        coroutine.oldTokens = obj;
        return coroutine;
    }

    @Override
    public final Object s(Object obj) {
        l0_2.p0(obj);
        return this.authTokenRefresher.refresh(this.oldTokens);
    }
}
