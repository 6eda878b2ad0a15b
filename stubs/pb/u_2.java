// Stand-in for Kotlin's shared empty list.
package pb;

import java.util.AbstractList;

public final class u_2 extends AbstractList {
    public static final u_2 i = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
