/*
 * Decides what a back press does on the error screen, based on connectivity and the main
 * activity's failed address. When online with no failed address it closes the screen, and when
 * online with one it clears that address and reloads the web view. When offline, the first press
 * sets the flag and shows a toast, and a second press while the flag is still set ends the task
 * and exits the app.
 */
package com.evrodex;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.i_2;

import b1.x0_2;

import bc.k_2;
import bc.l_2;

import app.bridge.NetworkUtil;

import ob.v_2;

public final class BackPressHandler extends l_2 implements ac.a_2 {
    public final ErrorHandlerActivity activity;
    /**
     * Shared observable flag that is true while an offline press is awaiting its second press.
     */
    public final x0_2<Boolean> doubleBackFlag;

    public BackPressHandler(ErrorHandlerActivity errorHandlerActivity, x0_2<Boolean> doubleBackFlag) {
        super(0);
        this.activity = errorHandlerActivity;
        this.doubleBackFlag = doubleBackFlag;
    }

    @Override
    public final Object w() {
        if (NetworkUtil.isOnline(this.activity) && k_2.a(MainActivity.failedUrl, "")) {
            this.activity.finish();
        } else if (NetworkUtil.isOnline(this.activity) && !k_2.a(MainActivity.failedUrl, "")) {
            MainActivity.failedUrl = "";
            MainActivity.webView.reload();
        } else {
            if (this.doubleBackFlag.getValue().booleanValue()) {
                this.activity.finishAndRemoveTask();
                MainActivity.exitApp();
            }
            this.doubleBackFlag.setValue(Boolean.TRUE);
            Toast.makeText(this.activity, "Press again to exit", Toast.LENGTH_SHORT).show();
            Handler handler = new Handler(Looper.getMainLooper());
            // Resets the double-back flag after two seconds.
            handler.postDelayed(new i_2(this.doubleBackFlag, 10), 2000L);
        }
        return v_2.a;
    }
}
