/*
 * Handles a successful scan by closing the scanner and then walking the barcode list. It sends the
 * first non-empty value to the web bridge and finishes the scanner activity.
 */
package com.evrodex;

import android.util.Log;

import app.bridge.WebBridge;

import java.util.List;
import java.util.Objects;

import v.d1_2;

public final class BarcodeResultHandler implements u8.c_2 {
    public final BarcodeScannerMainActivity.ScannerResultSink sink;
    public final d1_2 scanner;

    @Override
    public final void c(Object result) {
        List<ra.a_2> results = (List<ra.a_2>) result;
        scanner.close();
        Log.i("RESULT", "BarcodeScannerActivity successBARCODE_RESULT");
        for (ra.a_2 barcode : results) {
            barcode.a.b();
            barcode.a.d();
            String rawValue = barcode.a.f();
            int valueType = barcode.a.c();
            Log.i("RESULT", "BarcodeScannerActivity successBARCODE_RESULT" + rawValue);
            // The sink's resultSent flag makes the send happen once, even across several barcodes
            // or repeated callbacks.
            if (!"".equals(rawValue) && !sink.this$0.resultSent) {
                sink.this$0.resultSent = Boolean.TRUE;
                WebBridge.sendBarcodeValue(rawValue);
            }
            // Runs for every barcode, whether or not a value was sent.
            BarcodeScannerMainActivity.instance.finish();
            Object detail;
            // Only value types 8 and 9 fetch an extra detail object, which must then be non-null.
            // Other types skip to the next barcode.
            if (valueType != 8) {
                if (valueType != 9) {
                    continue;
                } else {
                    detail = barcode.a();
                }
            } else {
                detail = barcode.a.e();
            }
            Objects.requireNonNull(detail);
        }
    }

    public BarcodeResultHandler(BarcodeScannerMainActivity.ScannerResultSink sink, d1_2 scanner) {
        this.sink = sink;
        this.scanner = scanner;
    }
}
