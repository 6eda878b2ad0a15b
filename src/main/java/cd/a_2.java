/*
 * Declares an abstract lookup that takes a list of type-argument serializers and returns a
 * serializer. Variant a_3 returns null for any list and treats every a_3 as equal, with a matching
 * constant hash. Variant b_2 never returns normally.
 */
package cd;

import bc.k_2;

import java.util.List;

public abstract class a_2 {

    public static final class a_3 extends a_2 {
        @Override
        public final vc.b_2<?> a(List<? extends vc.b_2<?>> list) {
            k_2.e(list, "typeArgumentsSerializers");
            return null;
        }

        @Override
        public final boolean equals(Object other) {
            if (other instanceof a_3) {
                if (k_2.a(null, null)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash of the same null value, so that equal values hash alike.
            return 0;
        }
    }

    public static final class b_2 extends a_2 {
        @Override
        public final vc.b_2<?> a(List<? extends vc.b_2<?>> list) {
            k_2.e(list, "typeArgumentsSerializers");
            throw null;
        }
    }

    public abstract vc.b_2<?> a(List<? extends vc.b_2<?>> list);
}
