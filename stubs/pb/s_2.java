// Stand-in for Kotlin's collection helpers.
package pb;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    // The first element, or null for an empty list.
    public static <T> T X(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // The elements that are not null, in order.
    public static <T> List<T> V(Iterable<? extends T> items) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
