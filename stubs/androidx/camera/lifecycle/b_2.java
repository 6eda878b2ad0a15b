// Stand-in for the camera library's lifecycle camera provider: one back camera that sees the
// picture a run sets on it and hands it to the bound analysis as a frame every 33 ms on the main
// thread, until unbound or until its owner finishes.
package androidx.camera.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public final class b_2 implements Runnable {
    // What is in front of the camera.
    public static Bitmap d;
    public final Handler g = new Handler(Looper.getMainLooper());
    public Activity e;
    public v.m1_2 f;

    // Gets the provider; its future is complete at once.
    public static ka.a_2<b_2> c(Context context) {
        return new ka.a_2<>(new b_2());
    }

    // Unbinds all use cases: no more frames.
    public final void b() {
        e = null;
        f = null;
        g.removeCallbacks(this);
    }

    // Binds the use cases to the owner and starts the frames.
    public final void a(Activity owner, v.q_2 preview, v.m1_2 analysis, v.u0_2 capture, v.g0_2 selector) {
        e = owner;
        f = analysis;
        g.post(this);
    }

    // One frame of the picture to the analyzer, then the next one.
    @Override
    public final void run() {
        if (e == null || e.isFinishing() || e.isDestroyed()) {
            return;
        }
        if (d != null) {
            f.a.a(new v.d1_2(d));
        }
        g.postDelayed(this, 33);
    }
}
