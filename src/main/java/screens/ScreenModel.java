/*
 * Nothing is queued: each handle call overwrites lastEvent, and null is accepted.
 */
package screens;

/**
 * The model behind a screen; it keeps the last event that the screen sent it.
 */
public final class ScreenModel {

    public Object lastEvent;

    public final void handle(Object event) {
        this.lastEvent = event;
    }
}
