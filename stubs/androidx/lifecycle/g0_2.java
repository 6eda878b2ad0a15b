// Stand-in for Compose's background modifier and changed-flags update.
package androidx.lifecycle;

public final class g0_2 {
    // modifier, then a background of colour (a rectangle fills the view).
    public static m1.f_2 f(m1.f_2 modifier, long colour, r1.z_2 shape) {
        return modifier.c0(view -> view.setBackgroundColor((int) colour));
    }

    // The flags a restart passes on; this composer never skips, so they pass as they are.
    public static int l(int flags) {
        return flags;
    }
}
