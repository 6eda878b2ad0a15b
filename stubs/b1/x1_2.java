// Stand-in for Compose's node updater: reaches the node being made through its composer.
package b1;

public final class x1_2<T> {
    public final h_2 a;

    public x1_2(h_2 composer) {
        a = composer;
    }
}
