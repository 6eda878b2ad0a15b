// Stand-in for Compose's composition local, holding its value.
package b1;

public final class i2_2 {
    public final Object a;

    public i2_2(Object value) {
        a = value;
    }
}
