/*
 * Turns Channel calls into StateHolder writes. invoke stores the effect and returns
 * Empty.INSTANCE, so a later send overwrites an effect that has not yet been read.
 */
package effects;

import base.Empty;
import callbacks.Channel;
import flows.StateHolder;

/**
 * Holds the screen's current effect or action, null when there is none; each one sent replaces
 * it.
 */
public class EffectChannel extends StateHolder implements Channel {

    public final int id;

    public EffectChannel(int id) {
        // Starts with no effect held.
        super(null);
        this.id = id;
    }

    @Override
    public final Object invoke(Object effect) {
        setValue(effect);
        return Empty.INSTANCE;
    }
}
