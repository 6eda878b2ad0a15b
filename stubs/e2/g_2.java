// Stand-in for Compose UI's layout node: a vertical linear layout.
package e2;

import android.content.Context;
import android.widget.LinearLayout;

public final class g_2 extends LinearLayout {
    public static final a_2 b_4 = new a_2();

    public g_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    // The node's constructor and setters.
    public static final class a_2 {
        public static final y_2$a b_4 = new y_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
