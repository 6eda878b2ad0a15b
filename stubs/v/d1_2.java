// Stand-in for the camera library's image proxy: one camera frame.
package v;

import android.graphics.Bitmap;

public final class d1_2 {
    // The frame's picture; null once closed.
    public Bitmap a;

    public d1_2(Bitmap a) {
        this.a = a;
    }

    // Gives the frame back to the camera.
    public final void close() {
        a = null;
    }
}
