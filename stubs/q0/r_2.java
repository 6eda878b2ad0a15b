// Stand-in for Compose's weight modifier: a weight of 1 in the parent column.
package q0;

import android.view.View;
import android.widget.LinearLayout;

public final class r_2 implements m1.f_2 {
    public r_2(boolean fill) {
    }

    public void a(View view) {
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
    }
}
