/*
 * Exercises DependencyRegistration, whose second argument picks the action. Action 0 adds an entry
 * keyed by the dependencies' key to the shared Registry, and 1 removes it. A DisposableRunner of
 * kind 10 removes it as well.
 */
package app.dependencies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.disposal.DisposableRunner;
import base.Empty;
import core.Registry;
import core.RegistryEntry;
import org.junit.Test;
import registration.Dependencies;

public class DependencyRegistrationTest {
    private final Dependencies dependencies = new Dependencies("payments");
    /**
     * A separately built entry with the same key; contains finds it only because entries compare
     * equal by key.
     */
    private final RegistryEntry entry = new RegistryEntry("payments");

    @Test
    public void registersAndRemovesTheDependencies() {
        assertSame(Empty.INSTANCE, new DependencyRegistration(dependencies, 0).invoke());
        assertTrue(Registry.entries.contains(entry));
        new DependencyRegistration(dependencies, 1).invoke();
        assertFalse(Registry.entries.contains(entry));
        new DependencyRegistration(dependencies, 0).invoke();
        new DisposableRunner(10, dependencies).dispose();
        assertFalse(Registry.entries.contains(entry));
    }

    @Test
    public void nullDependenciesThrowBeforeTheRegistryIsTouched() {
        // Registry.entries is static and shared between tests, so its size is compared before and
        // after rather than assumed.
        int size = Registry.entries.size();
        assertThrows(NullPointerException.class, () -> new DependencyRegistration(null, 0).invoke());
        // Both actions must fail on null without adding or removing anything.
        assertThrows(NullPointerException.class, () -> new DependencyRegistration(null, 1).invoke());
        assertEquals(size, Registry.entries.size());
    }
}
