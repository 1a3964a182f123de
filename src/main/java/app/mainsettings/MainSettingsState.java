/*
 * Main settings screen state, which holds only whether it is loading.
 */
package app.mainsettings;

public final class MainSettingsState {

    public final boolean loading;

    public MainSettingsState(boolean loading) {
        this.loading = loading;
    }
}
