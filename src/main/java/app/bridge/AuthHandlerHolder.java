/*
 * Holds, in one final field, the HttpAuthHandler supplied when the holder is constructed.
 */
package app.bridge;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

public final class AuthHandlerHolder {

    public final HttpAuthHandler authHandler;

    public AuthHandlerHolder(WebView webView, HttpAuthHandler authHandler) {
        this.authHandler = authHandler;
    }
}
