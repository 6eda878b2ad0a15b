/*
 * Robolectric tests of small helpers around MainActivity. They cover the SMS user-consent
 * broadcast, OpenUrlContract, URL loading through ValidUrlLoader, the one-shot WebViewReloader,
 * NotificationCanceller, and which lazy holder BiometricAuthHandler builds for each mode.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import com.evrodex.MainActivity;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebHelpersTest {
    /**
     * Sends the Play services SMS-retrieved broadcast with the given status code and consent
     * intent, then idles the main looper so the receiver runs.
     */
    private static void smsRetrieved(MainActivity activity, int status, Intent consent) {
        activity.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(status))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void smsConsentStartsOnSuccessOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent consent = new Intent("consent");
        // Status 15 must start nothing; only after status 0, success, is the consent intent
        // started for result with request code 200.
        smsRetrieved(activity, 15, consent);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        smsRetrieved(activity, 0, consent);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(200, started.requestCode);
        assertEquals("consent", started.intent.getAction());
    }

    @Test
    public void contractReloadUrlCheckAndNotification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OpenUrlContract contract = new OpenUrlContract();
        // The contract's intent must view the given URL; an OK result must map to 1 and a
        // cancelled one to 0.
        Intent view = contract.a(activity, "https://web.example/x");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://web.example/x"), view.getData());
        assertEquals(1, contract.c(Activity.RESULT_OK, null));
        assertEquals(0, contract.c(Activity.RESULT_CANCELED, null));

        // Only the well-formed URL is loaded; the malformed and empty strings leave it as the last
        // load.
        ValidUrlLoader.INSTANCE.Q("https://web.example/page");
        ValidUrlLoader.INSTANCE.Q("not a url");
        ValidUrlLoader.INSTANCE.Q("");
        assertEquals("https://web.example/page", shadowOf(MainActivity.webView).getLastLoadedUrl());

        // The reloader must load the page's current URL, here the history URL passed fifth, and
        // then clear MainActivity.pendingReload.
        MainActivity.webView.loadDataWithBaseURL(null, "", "text/html", null, "https://web.example/base");
        MainActivity.pendingReload = new WebViewReloader();
        MainActivity.pendingReload.run();
        assertEquals("https://web.example/base", shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertNull(MainActivity.pendingReload);

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        manager.notify(1, new Notification());
        manager.notify(2, new Notification());
        // The canceller must remove notification 1 and leave notification 2.
        new NotificationCanceller(manager).run();
        assertEquals(1, shadowOf(manager).size());
        assertNull(shadowOf(manager).getNotification(1));
    }

    @Test
    public void lazyModesRunInitializerOnce() {
        // For every ob.e_2 mode, two reads must both return value1 while the initializer runs only
        // once.
        for (ob.e_2 mode : ob.e_2.values()) {
            // A one-slot array lets the lambda change the count, since captured locals must be
            // effectively final.
            int[] runs = new int[1];
            ob.d_2 lazy = BiometricAuthHandler.createLazyWithMode(mode, () -> "value" + ++runs[0]);
            assertEquals("value1", lazy.getValue());
            assertEquals("value1", lazy.getValue());
            assertEquals(1, runs[0]);
        }
        // The plain factory and the PUBLICATION and NONE modes must each yield their own holder
        // class.
        assertSame(ob.l_2.class, BiometricAuthHandler.createLazy(() -> 1).getClass());
        assertSame(ob.k_2.class, BiometricAuthHandler.createLazyWithMode(ob.e_2.PUBLICATION, () -> 1).getClass());
        assertSame(ob.w_2.class, BiometricAuthHandler.createLazyWithMode(ob.e_2.NONE, () -> 1).getClass());
    }
}
