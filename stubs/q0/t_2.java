// Stand-in for Compose's padding modifier (start, top, end, bottom in dp).
package q0;

import android.view.View;

public final class t_2 implements m1.f_2 {
    private final float a, b, c, d;

    public t_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public void a(View view) {
        float dp = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative((int) (a * dp), (int) (b * dp), (int) (c * dp), (int) (d * dp));
    }
}
