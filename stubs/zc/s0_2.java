// Stand-in for the serialization library's generated descriptor: element names in order.
package zc;

import java.util.ArrayList;

public final class s0_2 implements xc.e_2 {
    private final ArrayList<String> names;

    public s0_2(String name, x_2 serializer, int count) {
        this.names = new ArrayList<>(count);
    }

    // Adds the next element.
    public void m(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public int c(String name) {
        return names.indexOf(name);
    }

    @Override
    public String e(int index) {
        return names.get(index);
    }
}
