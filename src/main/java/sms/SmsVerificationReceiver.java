/*
 * Broadcast receiver that takes the SMS text extra from each delivered intent and passes it to the
 * callback given at construction.
 */
package sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/**
 * Hands the message of each retrieved SMS on to onMessage.
 */
public final class SmsVerificationReceiver extends BroadcastReceiver {

    public final Function1 onMessage;

    public SmsVerificationReceiver(Function1 onMessage) {
        this.onMessage = onMessage;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        // Intents without the message extra are ignored, so the callback only ever receives
        // non-null strings.
        if (message != null) {
            this.onMessage.invoke(message);
        }
    }
}
