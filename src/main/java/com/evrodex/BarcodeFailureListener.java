/*
 * Logs a fixed message when barcode scanning fails and ignores the exception itself.
 */
package com.evrodex;

import android.util.Log;

public final class BarcodeFailureListener implements u8.b_2 {
    @Override
    public final void a(Exception exc) {
        Log.i("RESULT", "BarcodeScannerActivity faied");
    }
}
