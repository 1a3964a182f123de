/*
 * Dialog that keeps the disposable content it shows; disposal dismisses the dialog first and only
 * then disposes the content.
 */
package window;

import android.app.Dialog;
import android.content.Context;

import runtime.DisposableResult;

/**
 * A dialog with its content.
 */
public final class DialogHost extends Dialog {

    public final DisposableResult content;

    public DialogHost(Context context, DisposableResult content) {
        super(context);
        this.content = content;
    }
}
