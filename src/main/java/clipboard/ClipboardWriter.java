/*
 * Lets callers copy text without handling the clipboard service themselves. Each copy looks the
 * service up from the stored Context and replaces whatever primary clip was there.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardWriter {

    public final Context context;

    public ClipboardWriter(Context context) {
        this.context = context;
    }

    /**
     * Puts the text on the clipboard as plain text under the label.
     */
    public final void copy(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
