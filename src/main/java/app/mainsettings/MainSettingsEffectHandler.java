/*
 * Effect channel for the main settings screen, keyed by the id passed to it.
 */
package app.mainsettings;

import effects.EffectChannel;

public final class MainSettingsEffectHandler extends EffectChannel {

    public MainSettingsEffectHandler(int id, MainSettingsViewModel viewModel) {
        super(id);
    }
}
