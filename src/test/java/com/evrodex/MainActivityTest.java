/*
 * Checks when MainActivity loads its page under Robolectric. The load happens only after the
 * splash delay and only while the static isAllowedWVLoad flag is true. An "openURL" intent extra
 * replaces the start URL. Results are read from the static MainActivity.webView, which always
 * holds the most recently built activity's view.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartUrlAfterSplashOrShortcutUrl() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // After onCreate alone nothing is loaded; the load waits for the splash.
        assertNull(shadowOf(MainActivity.webView).getLastLoadedUrl());
        controller.start().resume().visible();
        // Two idle seconds are enough for the splash to end and the start URL to load.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("https://web.example/apk", shadowOf(MainActivity.webView).getLastLoadedUrl());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("openURL", "https://web.example/promo");
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("https://web.example/promo", shadowOf(MainActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void splashEndingWhileLoadIsNotAllowedWaits() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        // The flag is cleared before the splash ends, so the load is held back until the flag is
        // set again. Then one idle second is enough for the load to happen.
        MainActivity.isAllowedWVLoad = false;
        controller.visible();
        assertNull(shadowOf(MainActivity.webView).getLastLoadedUrl());
        MainActivity.isAllowedWVLoad = true;
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("https://web.example/apk", shadowOf(MainActivity.webView).getLastLoadedUrl());
    }
}
