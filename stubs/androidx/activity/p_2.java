// Stand-in for Compose's padding modifiers.
package androidx.activity;

import q0.t_2;

public final class p_2 {
    // modifier, then padding on top, end and bottom; mask bits 2, 4 and 8 leave those at 0, as is start.
    public static m1.f_2 l(m1.f_2 modifier, float top, float end, float bottom, int mask) {
        return modifier.c0(new t_2(0, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom));
    }

    // modifier, then horizontal and vertical padding.
    public static m1.f_2 k(m1.f_2 modifier, float horizontal, float vertical) {
        return modifier.c0(new t_2(horizontal, vertical, horizontal, vertical));
    }
}
