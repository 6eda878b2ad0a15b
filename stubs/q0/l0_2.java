// Stand-in for Compose's fill modifiers.
package q0;

import android.view.ViewGroup;

public final class l0_2 {
    // Fills the parent's width and height.
    public static m1.f_2 d() {
        return view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        };
    }

    // modifier, then fills the parent's width.
    public static m1.f_2 e(m1.f_2 modifier) {
        return modifier.c0(view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
