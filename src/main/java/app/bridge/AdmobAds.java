/*
 * Marker type with no state: every instance equals any other AdmobAds, hashes to one fixed
 * constant and prints its simple name. Its serializer has no registered names, so d() discards
 * every index until -1, closes the input and returns a new instance.
 */
package app.bridge;

// A settings section with no field that the app reads: its keys are skipped as unknown.
public final class AdmobAds {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdmobAds;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which ignores instance identity.
        return -899316845;
    }

    @Override
    public final String toString() {
        return "AdmobAds";
    }

    public static final class Companion {
        public final vc.b_2<AdmobAds> serializer() {
            return AdmobAdsSerializer.INSTANCE;
        }
    }

    public static final class AdmobAdsSerializer implements zc.x_2 {
        public static final AdmobAdsSerializer INSTANCE = new AdmobAdsSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.evrodex.AdmobAds", INSTANCE, 0);

        @Override
        public final xc.e_2 a() {
            return descriptor;
        }

        @Override
        public final vc.b_2<?>[] b() {
            // Empty, since the descriptor registers no names.
            return new vc.b_2[0];
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(yc.b_2 decoder) {
            yc.a_2 input = decoder.i(descriptor);
            while (input.f(descriptor) != -1) {
            }
            input.L(descriptor);
            return new AdmobAds();
        }
    }
}
