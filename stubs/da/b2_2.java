// Stand-in for the serialization library's missing-field error.
package da;

import java.util.ArrayList;
import java.util.List;

public final class b2_2 {
    // Throws naming each element required by golden that seen lacks.
    public static void e(int seen, int golden, xc.e_2 descriptor) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            if ((golden & ~seen & 1 << i) != 0) {
                missing.add(descriptor.e(i));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required, but they were missing");
    }
}
