/*
 * Prints, rather than asserts, what a started MainActivity shows after ten seconds of main-looper
 * time. It prints the web view's last loaded URL, each floating button found through its
 * UrlClickListener with position, colour and URL, and each dynamic shortcut with its openURL
 * extra.
 */
package com.evrodex;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.ViewGroup;

import app.bridge.UrlClickListener;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the host's part only. Builds MainActivity through Robolectric, lets the splash run
 * out, and prints what the screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling ten seconds of looper time lets the splash's delayed work run before the screen
        // is read.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        System.out.println("Web view loaded: " + shadowOf(MainActivity.webView).getLastLoadedUrl());
        ViewGroup root = (ViewGroup) MainActivity.webView.getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            // Floating buttons are found by their click listener's type, not by their view class.
            if (shadowOf(root.getChildAt(i)).getOnClickListener() instanceof UrlClickListener) {
                UrlClickListener listener = (UrlClickListener) shadowOf(root.getChildAt(i)).getOnClickListener();
                System.out.println("Floating button " + listener.button.position + " (" + listener.button.bgColor + "): " + listener.button.url);
            }
        }
        for (ShortcutInfo info : activity.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            System.out.println("Shortcut " + info.getShortLabel() + ": " + info.getIntent().getStringExtra("openURL"));
        }
    }
}
