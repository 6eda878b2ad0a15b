/*
 * Holds nothing: any RegexInternalExternal equals any other, all share one fixed hash, and
 * toString gives the class name. Its serializer registers no names in the descriptor, and d()
 * discards indexes until -1, closes the input and builds a new instance.
 */
package app.bridge;

// A settings section with no field that the app reads: its keys are skipped as unknown.
public final class RegexInternalExternal {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RegexInternalExternal;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps equal objects hashing alike.
        return 84645871;
    }

    @Override
    public final String toString() {
        return "RegexInternalExternal";
    }

    public static final class Companion {
        public final vc.b_2<RegexInternalExternal> serializer() {
            return RegexInternalExternalSerializer.INSTANCE;
        }
    }

    public static final class RegexInternalExternalSerializer implements zc.x_2 {
        public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.evrodex.RegexInternalExternal", INSTANCE, 0);

        @Override
        public final xc.e_2 a() {
            return descriptor;
        }

        @Override
        public final vc.b_2<?>[] b() {
            // Empty array, in step with the nameless descriptor.
            return new vc.b_2[0];
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(yc.b_2 decoder) {
            yc.a_2 input = decoder.i(descriptor);
            // No index is stored; the loop runs until -1 comes back.
            while (input.f(descriptor) != -1) {
            }
            input.L(descriptor);
            return new RegexInternalExternal();
        }
    }
}
