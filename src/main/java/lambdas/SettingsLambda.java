/*
 * Whatever the kind, invoke returns the user settings' tokens field as it is and never uses the
 * continuation, so it finishes without suspending.
 */
package lambdas;

import kotlin.jvm.functions.Function1;
import settings.UserSettingsProvider;

/**
 * Kind 2 loads the tokens that the user settings keep.
 */
public final class SettingsLambda implements Function1 {

    public final int kind;

    public final UserSettingsProvider userSettings;

    public SettingsLambda(int kind, UserSettingsProvider userSettings) {
        this.kind = kind;
        this.userSettings = userSettings;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.userSettings.tokens;
    }
}
