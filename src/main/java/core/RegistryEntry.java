/*
 * Identity rests on the key alone. equals and hashCode both go through Objects, so two null keys
 * match and a new entry with an equal key finds a stored one in lists and hash sets.
 */
package core;

import java.util.Objects;

/**
 * Equal to any entry with an equal key.
 */
public final class RegistryEntry {

    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryEntry && Objects.equals(this.key, ((RegistryEntry) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }
}
