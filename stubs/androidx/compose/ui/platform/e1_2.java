// Stand-in for Compose UI's composition locals of density, layout direction and view configuration.
package androidx.compose.ui.platform;

import b1.i2_2;

public final class e1_2 {
    public static final i2_2 e_4 = new i2_2(new v2.c_2());
    public static final i2_2 k_3 = new i2_2(new v2.l_2());
    public static final i2_2 p_3 = new i2_2(new r2_2());
}
