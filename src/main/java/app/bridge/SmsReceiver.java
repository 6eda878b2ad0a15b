/*
 * Handles the SMS Retriever broadcast from Google Play services and ignores every other action. It
 * reads the status from the extras. For status code 0 it launches the consent intent carried in
 * the same extras through the held activity, with request code 200.
 */
package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import bc.k_2;

import com.google.android.gms.common.api.Status;

public final class SmsReceiver extends BroadcastReceiver {
    /**
     * Supplies the activity that starts the consent screen. It must be set before a retrieval
     * broadcast arrives.
     */
    public ActivityHolder consentHolder;

    @Override
    public void onReceive(Context context, Intent intent) {
        k_2.e(context, "context");
        k_2.e(intent, "intent");
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            k_2.b(extras);
            Object obj = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
            k_2.b(obj);
            int statusCode = ((Status) obj).j;
            if (statusCode == 0) {
                Intent consentIntent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                ActivityHolder activityHolder = this.consentHolder;
                k_2.b(activityHolder);
                activityHolder.activity.startActivityForResult(consentIntent, 200);
            } else if (statusCode == 15) {
                k_2.b(this.consentHolder);
            }
        }
    }
}
