package com.evrodex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.bridge.CameraBinder;

import v.d1_2;

/**
 * The barcode scanner the page opens: the back camera's frames go to the barcode scanner until a
 * code is read; BarcodeResultHandler then sends its value to the page and closes this screen.
 */
public final class BarcodeScannerMainActivity extends Activity {
    public static BarcodeScannerMainActivity instance;
    public Boolean resultSent = Boolean.FALSE;

    // The frame analyzer: hands each camera frame to the barcode scanner.
    public static final class ScannerResultSink implements v.l1_2 {
        public final BarcodeScannerMainActivity this$0;

        public ScannerResultSink(BarcodeScannerMainActivity this$0) {
            this.this$0 = this$0;
        }

        @Override
        public final void a(d1_2 frame) {
            new ra.c_2().a(frame).g(new BarcodeResultHandler(this, frame))
                    .f(new BarcodeFailureListener()).e(new BarcodeCompleteListener());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // The camera preview's place.
        setContentView(new View(this));
        v.q_2 preview = new v.q_2();
        v.m1_2 analysis = new v.m1_2(new ScannerResultSink(this));
        v.u0_2 capture = new v.u0_2();
        v.g0_2 selector = v.g0_2.a;
        // The camera is bound once its provider is ready.
        ka.a_2 future = androidx.camera.lifecycle.b_2.c(this);
        future.addListener(new CameraBinder(this, future, preview, analysis, capture, selector), getMainExecutor());
    }
}
