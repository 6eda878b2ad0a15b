// Stand-in for Compose's mutable state: the composers that read it compose again when it changes.
package b1;

import java.util.HashSet;

public final class x0_2<T> {
    private T a;
    private final HashSet<h_2> b = new HashSet<>();

    public x0_2(T value) {
        a = value;
    }

    public T getValue() {
        if (h_2.c != null) {
            b.add(h_2.c);
        }
        return a;
    }

    public void setValue(T value) {
        if (!java.util.Objects.equals(a, value)) {
            a = value;
            h_2[] readers = b.toArray(new h_2[0]);
            b.clear();
            for (h_2 composer : readers) {
                composer.r();
            }
        }
    }
}
