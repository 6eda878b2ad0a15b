// Stand-in for the serialization library's decoder of one object's elements, by key.
package yc;

import java.util.Iterator;
import org.json.JSONObject;

public final class a_2 {
    private final JSONObject o;
    private final boolean c;
    private final Iterator<String> keys;
    private String key;

    a_2(JSONObject o, boolean c) {
        this.o = o;
        this.c = c;
        this.keys = o.keys();
    }

    // Elements come by name, not in sequence.
    public boolean m() {
        return false;
    }

    // Index of the next key the descriptor names, or -1 at the end; other keys are skipped
    // when c is set, an error otherwise.
    public int f(xc.e_2 descriptor) {
        while (keys.hasNext()) {
            key = keys.next();
            int index = descriptor.c(key);
            if (index >= 0) {
                return index;
            }
            if (!c) {
                throw new IllegalArgumentException("Unknown key: " + key);
            }
        }
        return -1;
    }

    // Decodes the current key's value; JSON null gives null.
    public <T> T o(xc.e_2 descriptor, int index, vc.b_2 serializer, T previous) {
        Object value = o.opt(key);
        return value == JSONObject.NULL ? null : (T) serializer.d(new b_2(value, c));
    }

    // Ends the object.
    public void L(xc.e_2 descriptor) {
    }
}
