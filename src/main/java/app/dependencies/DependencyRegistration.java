/*
 * Action that adds a RegistryEntry for the dependencies' key to the shared Registry.entries when
 * mode is 0, and removes one for any other mode. It returns Empty.INSTANCE in both cases.
 */
package app.dependencies;

import base.Empty;
import callbacks.Action;
import checks.Checks;
import core.Registry;
import core.RegistryEntry;
import registration.Dependencies;

public final class DependencyRegistration implements Action {

    public final int mode;

    public final Dependencies dependencies;

    public DependencyRegistration(Dependencies dependencies, int mode) {
        this.mode = mode;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
        Empty result = Empty.INSTANCE;
        Dependencies dependencies = this.dependencies;
        int i = this.mode;
        switch (i) {
            case 0:
                Checks.checkArgumentNotNull(dependencies, "$dependencies");
                RegistryEntry item = new RegistryEntry(dependencies.key);
                Registry.entries.add(item);
                break;
            default:
                // Removal builds a fresh RegistryEntry, so it only drops a stored entry that
                // compares equal to it under the collection's equality rules.
                Checks.checkArgumentNotNull(dependencies, "$dependencies");
                RegistryEntry item2 = new RegistryEntry(dependencies.key);
                Registry.entries.remove(item2);
                break;
        }
        return result;
    }
}
