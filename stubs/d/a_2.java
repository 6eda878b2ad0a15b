// Stand-in for Compose's runtime helpers.
package d;

public final class a_2 {
    // Fails: the composer's applier is not the one the node needs.
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }

    // A size in sp.
    public static long m(int value) {
        return value;
    }
}
