/*
 * Keeps a screen's state in a StateHolder, read and written through getState and setState. It
 * routes both effects and actions into the single function that the subclass returns from
 * getEffects. Nothing here touches scope.
 */
package viewmodel;

import flows.StateHolder;
import kotlin.jvm.functions.Function1;

/**
 * Holds a screen's state and hands its effects and actions to the screen's channel. Each view
 * model overrides handleEvent or onEvent; either one reaches the override.
 */
public abstract class StateViewModel {

    public final StateHolder stateFlow;

    public final T5.H_2 scope = new T5.H_2();

    public StateViewModel(Object initialState) {
        this.stateFlow = new StateHolder(initialState);
    }

    public final Object getState() {
        return this.stateFlow.getValue();
    }

    public final void setState(Object state) {
        this.stateFlow.setValue(state);
    }

    public abstract Function1 getEffects();

    public final void sendEffect(Object effect) {
        // getEffects is called again on every send, so whatever function the subclass returns at
        // that moment receives the effect.
        getEffects().invoke(effect);
    }

    public final void sendAction(Object action) {
        // Actions travel the same route as effects, so the receiver cannot tell them apart by
        // channel.
        sendEffect(action);
    }

    /**
     * If a subclass overrides neither method, this call and onEvent call each other until the
     * stack overflows.
     */
    public void handleEvent(Object event) {
        onEvent(event);
    }

    public void onEvent(Object event) {
        handleEvent(event);
    }
}
