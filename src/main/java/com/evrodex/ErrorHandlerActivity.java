package com.evrodex;

import android.app.Activity;
import android.os.Bundle;

import app.bridge.NoInternetData;

import b1.x0_2;

/**
 * The offline screen: the settings' no-internet page until the network is back, then the page.
 * Back presses go to BackPressHandler.
 */
public final class ErrorHandlerActivity extends Activity {
    public boolean redirectFinished;
    public final x0_2<NoInternetData> errorState = new x0_2<>(MainActivity.appConfig.noInternetData);
    public final x0_2<Boolean> doubleBackFlag = new x0_2<>(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new b1.h_2(this, new ErrorScreenContent(errorState, this));
    }

    @Override
    public void onBackPressed() {
        new BackPressHandler(this, doubleBackFlag).w();
    }

    // Clears the error, so the content shows the page again.
    public final void onNetworkRestored() {
        errorState.setValue(null);
    }
}
