/*
 * Logs the completion of a barcode scanning task and the value each barcode returns from f. A
 * failure while reading the task's result list is caught and only logged, so nothing propagates.
 */
package com.evrodex;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import u8.q_2;

public final class BarcodeCompleteListener implements u8.a_2<List<ra.a_2>> {
    @Override
    public final void a(q_2 task) {
        Log.i("RESULT", "BarcodeScannerActivity onComplete");
        try {
            Iterator itr = ((List) task.d()).iterator();
            while (itr.hasNext()) {
                Log.i("RESULT", "BarcodeScannerActivity onResult" + ((ra.a_2) itr.next()).a.f());
            }
        } catch (Exception e) {
            Log.i("Exceptions", e.toString());
        }
    }
}
