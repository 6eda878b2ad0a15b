/*
 * Stateless marker: all IapScreenData instances are equal, share one fixed hash and print the same
 * name. The nested serializer's descriptor registers no names, so d() reads indexes and drops them
 * until -1, then closes the input and returns a fresh instance.
 */
package app.bridge;

// A settings section with no field that the app reads: its keys are skipped as unknown.
public final class IapScreenData {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IapScreenData;
    }

    @Override
    public final int hashCode() {
        // Fixed, because equals treats every instance as equal.
        return 1873060494;
    }

    @Override
    public final String toString() {
        return "IapScreenData";
    }

    public static final class Companion {
        public final vc.b_2<IapScreenData> serializer() {
            return IapScreenDataSerializer.INSTANCE;
        }
    }

    public static final class IapScreenDataSerializer implements zc.x_2 {
        public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.evrodex.IapScreenData", INSTANCE, 0);

        @Override
        public final xc.e_2 a() {
            return descriptor;
        }

        @Override
        public final vc.b_2<?>[] b() {
            // No entries, as no names are registered.
            return new vc.b_2[0];
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(yc.b_2 decoder) {
            yc.a_2 input = decoder.i(descriptor);
            // Only -1 ends this loop; each other index is thrown away.
            while (input.f(descriptor) != -1) {
            }
            input.L(descriptor);
            return new IapScreenData();
        }
    }
}
