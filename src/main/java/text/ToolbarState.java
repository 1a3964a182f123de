/*
 * Keeps two separate flags: hide clears only shown, so the visible holder has to be set false
 * separately, which disposal does.
 */
package text;

import flows.StateHolder;

/**
 * The text toolbar: whether it is shown, and the visible state that the screen reads.
 */
public final class ToolbarState {

    public final StateHolder visible = new StateHolder(Boolean.TRUE);

    public boolean shown = true;

    public final void hide() {
        this.shown = false;
    }
}
