/*
 * Runnable that waits for a camera provider from a future. It calls b() on the provider, then
 * passes the activity, preview, image analysis, image capture and camera selector to a(...). All
 * five values are fixed at construction, so each run repeats the same call sequence.
 */
package app.bridge;

import android.util.Log;

import com.evrodex.BarcodeScannerMainActivity;

import java.util.Objects;

import ka.a_2;

public final class CameraBinder implements Runnable {
    public final BarcodeScannerMainActivity activity;
    public final a_2 future;
    public final v.q_2 preview;
    public final v.m1_2 imageAnalysis;
    public final v.u0_2 imageCapture;
    public final v.g0_2 cameraSelector;

    public CameraBinder(BarcodeScannerMainActivity activity, a_2 future,
                        v.q_2 preview, v.m1_2 imageAnalysis,
                        v.u0_2 imageCapture, v.g0_2 cameraSelector) {
        this.activity = activity;
        this.future = future;
        this.preview = preview;
        this.imageAnalysis = imageAnalysis;
        this.imageCapture = imageCapture;
        this.cameraSelector = cameraSelector;
    }

    @Override
    public final void run() {
        // This check is outside the try, so a null activity throws NullPointerException out of run
        // instead of being logged.
        Objects.requireNonNull(this.activity);

        // get() blocks the running thread until the future completes. Any exception is logged and
        // run returns normally; an interruption is kept on the thread.
        try {
            androidx.camera.lifecycle.b_2 provider = (androidx.camera.lifecycle.b_2) this.future.get();
            // b() always runs before a(...) on the same provider. Both calls are inside the try,
            // so a failure in either is logged the same way as a failed get().
            provider.b();
            provider.a(this.activity, this.preview, this.imageAnalysis, this.imageCapture, this.cameraSelector);
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                // Catching InterruptedException clears the thread's interrupt status. Setting it
                // again lets later code on this thread still see the interruption.
                Thread.currentThread().interrupt();
            }
            Log.e("CameraBinder", "Camera binding failed", e);
        }

    }
}
