/*
 * Mutable slot for a Checks launcher, which stays null until something assigns it.
 */
package app.disposal;

import checks.Checks;

public final class LauncherHolder {
    public Checks launcher;
}
