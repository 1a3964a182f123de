/*
 * Runs LambdaSwitch through its screen-side cases under Robolectric: cancelling a posted web view
 * hide, filling a lazy list scope, SMS retriever registration, keypad dispatch, text-change
 * forwarding, and back and lifecycle registration. Each test constructs LambdaSwitch(first,
 * caseIndex, second), calls invoke once with the argument that case takes, and then inspects the
 * Android object or the A, P or U5 class the case touched. Callbacks write into the shared calls
 * list through record, so the assertions compare its contents and order.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import delivery.DeliveryType;
import entrylist.EntryListContent;
import forms.FormField;
import input.InputTransformation;
import itemlist.ItemListContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import keypad.BackspaceKey;
import keypad.DigitKey;
import keypad.EmptyKey;
import keypad.KeypadKey;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.BackCallback;
import navigation.LifecycleCallback;
import optionlist.OptionListContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import recordlist.RecordListContent;
import runtime.DisposableResult;
import screen.ScreenContext;
import screen.ScreenHost;
import sms.SmsVerificationReceiver;

/** Case 0, cases 9 to 18 and the default. */
@RunWith(RobolectricTestRunner.class)
public class LambdaSwitchScreenTest {
    /**
     * Every callback in a test appends here. The list lives for one test method only, and the list
     * test also clears it between its loop rounds.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * A raw Function1 that appends its argument and returns the boolean from add. It is passed
     * wherever a case expects a one-argument callback.
     */
    private final Function1 record = calls::add;

    @Test
    public void hideCustomViewNoLongerRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        Runnable hide = () -> calls.add("hidden");
        // The hide is queued on the main looper and stays pending until the looper is idled.
        view.post(hide);
        // Case 0 gets an e_2 holding the same view plus the pending runnable, and the test expects
        // the case to drop that post.
        new LambdaSwitch(new U5.e_2(view), 0, hide).invoke(new RuntimeException());
        // Draining the looper runs whatever is still queued; without this step calls would be
        // empty even if the post had survived.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void listsGetTheirItemsKeysTypesAndClicks() {
        // Every row pairs a case index with content holding the same two items, "a" and 2, so one
        // loop checks all four list cases against the same expectations.
        Object[][] cases = {
            {9, new ItemListContent(new r5.a<>("a", 2))},
            {12, new EntryListContent(new r5.a<>("a", 2))},
            {14, new OptionListContent(Arrays.asList("a", 2))},
            {16, new RecordListContent(Arrays.asList("a", 2))},
        };
        for (Object[] c : cases) {
            // A new scope each round, since h_2 only appends to its lists.
            A.h_2 scope = new A.h_2();
            calls.clear();
            new LambdaSwitch(c[1], (Integer) c[0], record).invoke(scope);
            assertEquals(Arrays.asList("a", 2), scope.keys);
            // w0 collects one content type per index, and the expected types are the items'
            // classes: String for "a", Integer for 2.
            assertEquals(Arrays.asList(String.class, Integer.class), scope.contentTypes);
            // Running the second item's content must pass that item, 2, to record.
            scope.contents.get(1).invoke();
            assertEquals(Arrays.asList(2), calls);
        }
    }

    @Test
    public void smsReceiverGetsRetrievedMessagesUntilDisposed() {
        Context context = RuntimeEnvironment.getApplication();
        // Case 10 registers the receiver on the application context and returns a DisposableResult
        // that ends the registration.
        DisposableResult registration = (DisposableResult) new LambdaSwitch(context, 10, new SmsVerificationReceiver(record)).invoke(new P.O_2());
        Intent sms = new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED").putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Code 1234");
        String permission = "com.google.android.gms.auth.api.phone.permission.SEND";
        // The broadcast carries the retriever action, the message extra and the permission the
        // registration requires.
        context.sendBroadcast(sms, permission);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Code 1234"), calls);
        // The registered receiver must require the SEND permission, so a broadcast without it
        // would not be delivered.
        assertEquals(permission, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().get(0).broadcastPermission);
        registration.dispose();
        // After dispose the same broadcast must no longer reach record, so calls keeps only its
        // single message.
        context.sendBroadcast(sms, permission);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
    }

    @Test
    public void keypadKeysReachTheirCallbacks() {
        Function0 backspace = () -> calls.add("backspace");
        // Case 11 is expected to send a DigitKey's 5 to record, run backspace for BackspaceKey and
        // do nothing for EmptyKey.
        for (Object key : new Object[] {new DigitKey(5), BackspaceKey.INSTANCE, EmptyKey.INSTANCE}) {
            new LambdaSwitch(record, 11, backspace).invoke(key);
        }
        // Two entries for three keys shows that EmptyKey added nothing.
        assertEquals(Arrays.asList(5, "backspace"), calls);
        // A KeypadKey subtype that case 11 does not know must reach no branch and throw.
        assertThrows(NoWhenBranchMatchedException.class, () -> new LambdaSwitch(record, 11, backspace).invoke(new KeypadKey() {
        }));
    }

    @Test
    public void valueChangesCarryTheirFieldAndTransformedText() {
        Function2 change = (field, text) -> calls.add(Arrays.asList(field, text));
        FormField field = new FormField();
        DeliveryType deliveryType = new DeliveryType();
        // Cases 13 and 15 must pass their fixed second object together with the new text to the
        // two-argument callback.
        new LambdaSwitch(change, 13, field).invoke("a");
        new LambdaSwitch(change, 15, deliveryType).invoke("b");
        // Case 19 runs the text through InputTransformation(4) before record, and the test expects
        // "123456" to arrive as "1234", its first four characters.
        new LambdaSwitch(new InputTransformation(4), 19, record).invoke("123456");
        assertEquals(Arrays.asList(Arrays.asList(field, "a"), Arrays.asList(deliveryType, "b"), "1234"), calls);
    }

    @Test
    public void backAndLifecycleCallbacksAreRegisteredUntilDisposed() {
        ScreenContext context = new ScreenContext(new ScreenHost());
        BackCallback back = new BackCallback();
        LifecycleCallback lifecycle = new LifecycleCallback();
        // Cases 17 and 18 return a DisposableResult; they must add the callback to the host's back
        // dispatcher or lifecycle, and dispose must take it out again.
        DisposableResult backRegistration = (DisposableResult) new LambdaSwitch(context, 17, back).invoke(new P.O_2());
        DisposableResult lifecycleRegistration = (DisposableResult) new LambdaSwitch(context, 18, lifecycle).invoke(new P.O_2());
        // Each list must hold only its own callback, so neither case may register on the other's
        // list.
        assertEquals(Arrays.asList(back), context.host.backDispatcher().callbacks);
        assertEquals(Arrays.asList(lifecycle), context.host.lifecycle().callbacks);
        backRegistration.dispose();
        lifecycleRegistration.dispose();
        assertTrue(context.host.backDispatcher().callbacks.isEmpty() && context.host.lifecycle().callbacks.isEmpty());
    }
}
