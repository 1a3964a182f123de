/*
 * A single DisposableResult whose dispose() runs one teardown chosen by kind, casting target to
 * the type that kind expects. Kind and target must agree, because a mismatched target throws
 * ClassCastException on dispose. The cases unregister a launcher, cancel callbacks, clear a
 * holder, pop an item stack, close input, hide a toolbar, tear down popups and dialogs, drop a
 * registry key, notify a screen model, and reset activity orientation.
 */
package app.disposal;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import androidx.compose.material3.d2_2;
import androidx.compose.ui.platform.v0_2;

import base.Empty;

import cancellation.Cancellable;

import checks.Checks;

import contexts.Contexts;

import core.Registry;
import core.RegistryEntry;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import layout.Holder;
import layout.ItemStack;

import registration.Dependencies;

import runtime.DisposableResult;

import savedstate.ViewTreeSavedState;

import screens.ScreenDisposed;
import screens.ScreenModel;

import text.InputSession;
import text.ToolbarState;

import viewtree.ViewTreeLifecycle;

import window.DialogHost;
import window.PopupHost;

public final class DisposableRunner implements DisposableResult {

    public final int kind;

    public final Object target;

    public DisposableRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        Empty result;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Checks launcher = ((LauncherHolder) obj).launcher;
                result = null;
                // A missing launcher leaves result null, so disposing before initialization throws
                // IllegalStateException instead of passing silently.
                if (launcher != null) {
                    launcher.unregister();
                    result = Empty.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 1:
                // The CopyOnWriteArrayList iterator walks a snapshot, so cancellables added or
                // removed while cancel() runs do not disturb the loop.
                Iterator<Cancellable> it = ((CopyOnWriteArrayList<Cancellable>) ((CancellableCallback) obj).cancellables).iterator();
                while (it.hasNext()) {
                    it.next().cancel();
                }
                return;
            case 2:
                ((Holder) obj).value = null;
                return;
            case 3:
                ItemStack stack = (ItemStack) obj;
                // The count is taken once, so pop is called exactly as many times as there were
                // items at the start.
                int count = stack.items.size();
                for (int i2 = 0; i2 < count; i2++) {
                    stack.pop();
                }
                return;
            case 4:
                ((InputSession) obj).close();
                return;
            case 5:
                ToolbarState toolbar = (ToolbarState) obj;
                toolbar.hide();
                toolbar.visible.setValue(Boolean.FALSE);
                return;
            case 6:
                d2_2 popupView = (d2_2) obj;
                // The view-tree owners are cleared and the layout listener removed before the view
                // is taken out of the window synchronously with removeViewImmediate.
                popupView.c();
                ViewTreeLifecycle.set(popupView, null);
                ViewTreeSavedState.set(popupView, null);
                popupView.k.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.m.removeViewImmediate(popupView);
                return;
            case 7:
                ((v0_2) obj).a.invoke();
                return;
            case 8:
                DialogHost dialog = (DialogHost) obj;
                dialog.dismiss();
                dialog.content.dispose();
                return;
            case 9:
                PopupHost popup = (PopupHost) obj;
                // The popup is disposed and its lifecycle owner cleared before removeViewImmediate
                // detaches it from the window.
                popup.dispose();
                ViewTreeLifecycle.set(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 10:
                // Same removal as DependencyRegistration in a nonzero mode, keyed by the
                // dependencies' key.
                RegistryEntry item = new RegistryEntry(((Dependencies) obj).key);
                Registry.entries.remove(item);
                return;
            case 11:
                ((ScreenModel) obj).handle(ScreenDisposed.INSTANCE);
                return;
            default:
                // The default case treats target as a Context and does nothing when no activity is
                // found; otherwise it sets the orientation to unspecified.
                Activity activity = Contexts.findActivity((Context) obj);
                if (activity != null) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    return;
                }
                return;
        }
    }
}
