// Stand-in for Compose UI's modifier: what it does to a view.
package m1;

import android.view.View;

public interface f_2 {
    void a(View view);

    // This modifier, then other.
    default f_2 c0(f_2 other) {
        return view -> {
            a(view);
            other.a(view);
        };
    }

    // The empty modifier.
    final class a_2 implements f_2 {
        public static final a_2 i = new a_2();

        public void a(View view) {
        }
    }
}
