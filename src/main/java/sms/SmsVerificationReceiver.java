package sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands the message of each retrieved SMS on to onMessage.
 */
public final class SmsVerificationReceiver extends BroadcastReceiver {

    public final C5.c_2 onMessage;

    public SmsVerificationReceiver(C5.c_2 onMessage) {
        this.onMessage = onMessage;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        if (message != null) {
            this.onMessage.invoke(message);
        }
    }
}
