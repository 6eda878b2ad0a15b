/*
 * Builds a new web view for the error screen with JavaScript enabled and a plain client. It loads
 * the main web view's current address, or a fixed fallback address when that is null.
 */
package com.evrodex;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bc.k_2;
import bc.l_2;

public final class WebViewFactory extends l_2 implements ac.l_2 {
    public static final WebViewFactory INSTANCE = new WebViewFactory();

    public WebViewFactory() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        Context context = (Context) obj;
        k_2.e(context, "context");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // A plain client keeps link navigation inside this view instead of handing it to another
        // app.
        webView.setWebViewClient(new WebViewClient());
        String url = MainActivity.webView.getUrl();
        webView.loadUrl(url == null ? "https://web.example/apk" : url);
        return webView;
    }
}
