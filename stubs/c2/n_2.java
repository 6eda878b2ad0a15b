// Stand-in for Compose UI's layout helpers.
package c2;

public final class n_2 {
    // The content step that applies modifier to the node being made.
    public static ac.q_2<b1.x1_2<e2.g_2>, b1.h_2, Integer, ob.v_2> a(m1.f_2 modifier) {
        return (updater, composer, changed) -> {
            modifier.a(updater.a.b.peek());
            return ob.v_2.a;
        };
    }
}
