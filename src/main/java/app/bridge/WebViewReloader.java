/*
 * Reloads the shared MainActivity.webView by loading its current URL again, then clears
 * MainActivity.pendingReload.
 */
package app.bridge;

import android.webkit.WebView;

import com.evrodex.MainActivity;

public final class WebViewReloader implements Runnable {
    @Override
    public final void run() {
        WebView webView = MainActivity.webView;
        webView.loadUrl(webView.getUrl());
        // Cleared only after loadUrl returns. If that call throws, pendingReload keeps its value.
        MainActivity.pendingReload = null;
    }
}
