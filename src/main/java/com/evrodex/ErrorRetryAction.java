/*
 * Retry action for the no-internet screen, and it does nothing while the device is offline. When
 * online, the first retry reloads the web view and loads its current address, or a fixed fallback
 * when that is null. Every online retry then tells the activity that the network is back.
 */
package com.evrodex;

import bc.l_2;

import app.bridge.NetworkUtil;

import ob.v_2;

public final class ErrorRetryAction extends l_2 implements ac.l_2 {
    public final ErrorHandlerActivity activity;

    public ErrorRetryAction(ErrorHandlerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object Q(Object obj) {
        ErrorHandlerActivity activity = this.activity;
        if (NetworkUtil.isOnline(activity)) {
            if (!activity.redirectFinished) {

                // Set before reloading, so later retries skip the reload and only notify the
                // activity.
                activity.redirectFinished = true;
                MainActivity.webView.reload();
                String url;
                if (MainActivity.webView.getUrl() != null) {
                    url = MainActivity.webView.getUrl();
                } else {
                    url = "https://web.example/apk";
                }
                MainActivity.webView.loadUrl(url);
            }
            activity.onNetworkRestored();
        }
        return v_2.a;
    }
}
