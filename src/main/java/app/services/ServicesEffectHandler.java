/*
 * Effect channel for the services screen, keyed by the id passed to it.
 */
package app.services;

import effects.EffectChannel;

public final class ServicesEffectHandler extends EffectChannel {

    public ServicesEffectHandler(ServicesViewModel viewModel, int id) {
        super(id);
    }
}
