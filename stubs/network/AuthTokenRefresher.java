// Stand-in for the sign-in service's token refresh: it can't be reached here, so it always refuses.
package network;

public final class AuthTokenRefresher {
    /** New tokens for the old ones, or null when the refresh is refused. */
    public Object refresh(Object oldTokens) {
        return null;
    }
}
