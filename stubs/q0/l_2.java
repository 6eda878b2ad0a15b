// Stand-in for Compose's column measure policy.
package q0;

public final class l_2 {
    public static c2.z_2 a(a_2.j_2 arrangement, m1.b_2.a_2 alignment, b1.h_2 composer) {
        return new c2.z_2();
    }
}
