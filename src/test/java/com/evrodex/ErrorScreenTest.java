/*
 * Tests the offline screen under Robolectric. open() starts MainActivity, reports a main-frame
 * load error to its WebView client, and builds ErrorHandlerActivity from the intent MainActivity
 * then started. setOnline toggles connectivity on the shadowed ConnectivityManager by restoring or
 * clearing the network captured in open(), so it must run after open(). The view helpers flatten
 * the content tree so tests can compare every TextView's text and pick the first Button or
 * ImageView. The tests cover retry while offline and online, the back-press paths, and a page
 * element with a bad colour.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.bridge.NoInternetData;
import app.bridge.Page;
import app.bridge.PageElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorScreenTest {
    /**
     * Set by open(); network() reads its system service, so no helper works before open().
     */
    private MainActivity main;
    /**
     * The active network at open time, kept so setOnline(true) can put it back after
     * setOnline(false) cleared it.
     */
    private NetworkInfo online;

    // Opens the offline screen the way a page that fails to load does.
    private ErrorHandlerActivity open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        online = network().getActiveNetworkInfo();
        // The fake request is a main-frame GET for the start URL, and the error argument is null.
        shadowOf(MainActivity.webView).getWebViewClient().onReceivedError(MainActivity.webView, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse("https://web.example/apk");
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        }, null);
        // Builds the screen from the intent MainActivity started in reaction to the error, so the
        // screen gets whatever extras MainActivity put on it.
        return Robolectric.buildActivity(ErrorHandlerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private ConnectivityManager network() {
        return main.getSystemService(ConnectivityManager.class);
    }

    private void setOnline(boolean on) {
        // A null active network is what ConnectivityManager reports when there is no connection.
        shadowOf(network()).setActiveNetworkInfo(on ? online : null);
    }

    /**
     * Walks the tree depth first, adding each parent before its children. A plain View stops the
     * loop at once because the instanceof check fails.
     */
    private static List<View> shown(View view, List<View> into) {
        into.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private static List<View> shown(ErrorHandlerActivity screen) {
        return shown(screen.findViewById(android.R.id.content), new ArrayList<>());
    }

    private static List<String> texts(ErrorHandlerActivity screen) {
        List<String> texts = new ArrayList<>();
        for (View view : shown(screen)) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static void clickRetry(ErrorHandlerActivity screen) {
        // The first Button in that order is taken to be retry. get() throws NoSuchElementException
        // if the screen has no button.
        shown(screen).stream().filter(view -> view instanceof Button).findFirst().get().performClick();
    }

    @Test
    public void showsSettingsAndRetriesOnlyOnline() {
        ErrorHandlerActivity screen = open();
        // The failing request's URL is recorded on MainActivity before the screen opens.
        assertEquals("https://web.example/apk", MainActivity.failedUrl);
        List<String> settingsTexts = List.of("No internet connection", "Check your connection and try again.", "Retry");
        assertEquals(settingsTexts, texts(screen));
        assertNotNull(((ImageView) shown(screen).stream().filter(view -> view instanceof ImageView).findFirst().get()).getDrawable());

        setOnline(false);
        // Offline, retry leaves the same three texts and triggers no reload.
        clickRetry(screen);
        assertEquals(settingsTexts, texts(screen));
        assertEquals(0, shadowOf(MainActivity.webView).getReloadInvocations());

        setOnline(true);
        clickRetry(screen);
        // Online, retry ends the redirect, reloads once, removes every TextView and shows a
        // WebView instead.
        assertTrue(screen.redirectFinished);
        assertEquals(1, shadowOf(MainActivity.webView).getReloadInvocations());
        assertEquals(List.of(), texts(screen));
        assertTrue(shown(screen).stream().anyMatch(view -> view instanceof WebView));
    }

    @Test
    public void backReloadsClosesOrExitsOnSecondPress() {
        ErrorHandlerActivity screen = open();
        // The first press comes while still online, so it reloads, clears failedUrl to an empty
        // string and keeps the screen.
        screen.onBackPressed();
        assertEquals("", MainActivity.failedUrl);
        assertEquals(1, shadowOf(MainActivity.webView).getReloadInvocations());
        assertFalse(screen.isFinishing());

        setOnline(false);
        screen.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        // After two idle seconds the next press only warns again. So a second press counts only
        // within that window, and the immediate press after it finishes both activities.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertTrue(main.isFinishing());

        setOnline(true);
        // Built without the error intent, this screen finishes on a single online back press
        // instead of reloading.
        ErrorHandlerActivity second = Robolectric.buildActivity(ErrorHandlerActivity.class).setup().get();
        second.onBackPressed();
        assertTrue(second.isFinishing());
    }

    @Test
    public void unparseableElementColourFails() {
        ErrorHandlerActivity screen = open();
        List<Page> pages = List.of(new Page(1, List.of(new PageElement(19, "text", "Offline", null, null, "not a colour", null)), null, null));
        // Setting the state re-renders at once, so the bad colour throws from inside setValue.
        assertThrows(IllegalArgumentException.class, () -> screen.errorState.setValue(new NoInternetData(3, "#FFFFFF", pages, null)));
    }
}
