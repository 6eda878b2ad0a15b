/*
 * Runnable that loads its url into the shared static MainActivity.webView.
 */
package app.bridge;

import com.evrodex.MainActivity;

public final class UrlLoader implements Runnable {
    public final String url;

    public UrlLoader(String url) {
        this.url = url;
    }

    @Override
    public final void run() {
        try {
            MainActivity.webView.loadUrl(this.url);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
