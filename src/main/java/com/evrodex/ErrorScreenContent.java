/*
 * Composable body of the error activity. When the error state holds data it shows the no-internet
 * screen with a retry action. Otherwise it shows a web view built by the factory.
 */
package com.evrodex;

import ac.p_2;

import b1.h_2;
import b1.x0_2;

import bc.k_2;
import bc.l_2;

import app.bridge.NoInternetData;
import app.bridge.NoInternetScreenKt;

import ob.v_2;

import q0.l0_2;

public final class ErrorScreenContent extends l_2 implements p_2 {
    public final x0_2<NoInternetData> errorState;
    public final ErrorHandlerActivity activity;

    public ErrorScreenContent(x0_2<NoInternetData> errorState, ErrorHandlerActivity activity) {
        super(2);
        this.errorState = errorState;
        this.activity = activity;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // When the changed flags mark no change and the composer allows skipping, the body is
        // skipped and nothing is recomposed.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            if (this.errorState.getValue() != null) {
                // Each branch opens its own group with a distinct key, and both close it below, so
                // switching branches keeps the composition consistent.
                composer.f(481982160);
                NoInternetData value = this.errorState.getValue();
                k_2.b(value);
                NoInternetScreenKt.NoInternetScreen(value, new ErrorRetryAction(this.activity), composer, 8);
            } else {
                composer.f(481982417);
                m1.f_2 modifier = l0_2.d();
                w2.b_2.a(WebViewFactory.INSTANCE, modifier, null, composer, 54, 4);
            }
            composer.F();
        }
        return v_2.a;
    }
}
