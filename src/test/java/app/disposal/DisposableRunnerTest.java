/*
 * Covers each kind of DisposableRunner; the integer kind picks what dispose does to its target.
 * Kinds range from unregistering a launcher and clearing holders, stacks and sessions to detaching
 * popups from their window, dismissing dialogs and unsetting an activity's orientation.
 */
package app.disposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.material3.d2_2;
import androidx.compose.ui.platform.v0_2;
import cancellation.Cancellable;
import checks.Checks;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import layout.Holder;
import layout.ItemStack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import savedstate.ViewTreeSavedState;
import screens.ScreenDisposed;
import screens.ScreenModel;
import text.InputSession;
import text.ToolbarState;
import viewtree.ViewTreeLifecycle;
import window.DialogHost;
import window.PopupHost;

@RunWith(RobolectricTestRunner.class)
public class DisposableRunnerTest {
    /**
     * A started activity supplies the window manager and the context that the views and dialogs
     * need.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void dispose(int kind, Object target) {
        new DisposableRunner(kind, target).dispose();
    }

    @Test
    public void releasesLaunchersHoldersStacksAndSessions() {
        LauncherHolder holder = new LauncherHolder();
        // Kind 0 on a holder whose launcher is still unset throws with exactly this message.
        assertEquals("Launcher has not been initialized", assertThrows(IllegalStateException.class, () -> dispose(0, holder)).getMessage());
        holder.launcher = new Checks();
        dispose(0, holder);
        assertFalse(holder.launcher.registered);
        Holder value = new Holder();
        value.value = "x";
        // Kind 2 sets the holder's value to null; kinds 3 and 4 below empty the stack and close
        // the session.
        dispose(2, value);
        assertNull(value.value);
        ItemStack stack = new ItemStack();
        stack.items.addAll(Arrays.asList(1, 2, 3));
        dispose(3, stack);
        assertTrue(stack.items.isEmpty());
        InputSession session = new InputSession();
        dispose(4, session);
        assertFalse(session.open);
        ToolbarState toolbar = new ToolbarState();
        dispose(5, toolbar);
        assertFalse(toolbar.shown);
        // Kind 5 also sets the visible holder to false, which hide alone does not do.
        assertEquals(Boolean.FALSE, toolbar.visible.getValue());
        ScreenModel model = new ScreenModel();
        // Kind 11 hands ScreenDisposed to the model, which keeps it as its last event.
        dispose(11, model);
        assertSame(ScreenDisposed.INSTANCE, model.lastEvent);
    }

    @Test
    public void cancelsEveryCancellableOfTheSnapshot() {
        CancellableCallback callback = new CancellableCallback();
        List<Object> cancelled = new ArrayList<>();
        // While being cancelled, the first cancellable adds a new one; that late one is never
        // cancelled, because disposal walks the list as it was before cancelling began.
        callback.cancellables.add(new Cancellable(() -> callback.cancellables.add(new Cancellable(() -> cancelled.add("late")))));
        callback.cancellables.add(new Cancellable(() -> cancelled.add("second")));
        dispose(1, callback);
        // Only second is recorded: the first cancellable adds instead of recording, and the late
        // one lies outside the walked list.
        assertEquals(Arrays.asList("second"), cancelled);
    }

    @Test
    public void removesPopupsFromTheirWindows() {
        WindowManager windowManager = activity.getWindowManager();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        d2_2 popup = new d2_2(activity, anchor, windowManager);
        windowManager.addView(popup, new WindowManager.LayoutParams());
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(popup);
        ViewTreeLifecycle.set(popup, activity);
        ViewTreeSavedState.set(popup, activity);
        // Kind 6 removes the popup's layout listener, clears both view-tree owners and detaches
        // the popup from the window manager.
        dispose(6, popup);
        // Dispatching a layout after disposal proves the listener is gone, since layouts stays 0.
        anchor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(popup.disposed);
        assertEquals(0, popup.layouts);
        assertNull(ViewTreeLifecycle.owners.get(popup));
        assertNull(ViewTreeSavedState.owners.get(popup));
        assertNull(popup.getParent());
        PopupHost host = new PopupHost(activity, windowManager);
        windowManager.addView(host, new WindowManager.LayoutParams());
        ViewTreeLifecycle.set(host, activity);
        // Kind 9 flags a PopupHost as disposed, clears its lifecycle owner and removes it from the
        // window.
        dispose(9, host);
        assertTrue(host.disposed);
        assertNull(ViewTreeLifecycle.owners.get(host));
        assertNull(host.getParent());
    }

    @Test
    public void dismissesTheDialogBeforeDisposingItsContent() {
        boolean[] showingAtDisposal = {true};
        DialogHost[] dialog = new DialogHost[1];
        // The lambda overwrites showingAtDisposal only when it runs during content disposal; the
        // initial true makes a skipped call fail the check.
        dialog[0] = new DialogHost(activity, new DisposableRunner(7, new v0_2(() -> showingAtDisposal[0] = dialog[0].isShowing())));
        dialog[0].show();
        dispose(8, dialog[0]);
        assertFalse(dialog[0].isShowing());
        assertFalse(showingAtDisposal[0]);
    }

    @Test
    public void unsetsTheOrientationOfTheActivityBehindTheContext() {
        // 0 is landscape; kind 12 unwraps the nested ContextWrappers to the activity and resets
        // its orientation to -1, unspecified.
        activity.setRequestedOrientation(0);
        dispose(12, new ContextWrapper(new ContextWrapper(activity)));
        assertEquals(-1, activity.getRequestedOrientation());
        // Kind 13 on an application context, which wraps no activity, must finish without
        // throwing.
        dispose(13, activity.getApplicationContext());
    }
}
