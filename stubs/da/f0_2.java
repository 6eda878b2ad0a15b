// Stand-in for Compose's node updater set: hands the value to the setter for the node being made.
package da;

public final class f0_2 {
    public static void h(b1.h_2 composer, Object value, ac.p_2 setter) {
        setter.N(composer.b.peek(), value);
    }
}
