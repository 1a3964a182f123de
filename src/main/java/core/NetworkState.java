/*
 * Has no members; MainActivity passes a fresh one to AppUserAgent.
 */
package core;

public final class NetworkState {
}
