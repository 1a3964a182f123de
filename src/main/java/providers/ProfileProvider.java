/*
 * Holds an untyped repository object and does nothing beyond storing it.
 */
package providers;

public final class ProfileProvider {

    public final Object repository;

    public ProfileProvider(Object repository) {
        this.repository = repository;
    }
}
