/*
 * Drives a QrCodeViewModel started with a payment URL through its events and checks the reports,
 * the clipboard and the effects. Copying must put the URL on the system clipboard as plain text
 * with a label and show Texts.linkCopied. Sharing must emit the URL, back emits QrGoBack,
 * consuming the effect resets it to null, and an unknown event subtype throws. The state must keep
 * the service name "Parking" and the start URL.
 */
package app.velvadex;

import static app.TestSupport.reported;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import app.TestSupport;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import strings.Texts;

@RunWith(RobolectricTestRunner.class)
public class QrCodeViewModelTest {
    /**
     * Both tests compare against the URL passed to TestSupport.start, so the two strings must stay
     * equal.
     */
    private final QrCodeViewModel viewModel = TestSupport.start("https://pay.example/qr").qrCodeViewModel;

    @Test
    public void copiesTheUrlToTheClipboard() {
        viewModel.handleEvent(new QrCopyUrlClicked());
        assertNull(reported("acquiring_qr_code__copy_url_click"));
        // Reads the primary clip from the system ClipboardManager of the context held by the view
        // model's clipboard; Robolectric keeps that clipboard in memory.
        ClipData clip = ((ClipboardManager) viewModel.clipboard.context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals("https://pay.example/qr", clip.getItemAt(0).getText().toString());
        // The label must end with the same service name that the state holds.
        assertEquals("Ссылка на оплату: Parking", clip.getDescription().getLabel().toString());
        assertEquals(ClipDescription.MIMETYPE_TEXT_PLAIN, clip.getDescription().getMimeType(0));
        assertEquals(Texts.linkCopied, ((ShowQrMessage) viewModel.effects.getValue()).message);
    }

    @Test
    public void sharesGoesBackAndKeepsTheArgs() {
        viewModel.handleEvent(new QrShareClicked());
        assertNull(reported("acquiring_qr_code__share_click"));
        assertEquals("https://pay.example/qr", ((ShareQrUrl) viewModel.effects.getValue()).url);
        viewModel.handleEvent(new QrBackClicked());
        assertSame(QrGoBack.INSTANCE, viewModel.effects.getValue());
        // QrEffectConsumed must reset effects to null.
        viewModel.handleEvent(new QrEffectConsumed());
        assertNull(viewModel.effects.getValue());
        assertThrows(NoWhenBranchMatchedException.class, () -> viewModel.handleEvent(new QrCodeEvent() {
        }));
        QrCodeState state = (QrCodeState) viewModel.getState();
        assertEquals("Parking", state.serviceName);
        assertEquals("https://pay.example/qr", state.url);
    }
}
