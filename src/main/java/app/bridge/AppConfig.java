/*
 * Holds eleven app settings that may each be null, except that cssValue defaults to an empty
 * string, and builds them from a decoder through the nested AppConfigSerializer. The serializer's
 * descriptor names the eleven elements in a fixed order. Its decode method d reads element indices
 * from the input until -1, keeps each value in a local and sets the matching bit in a mask. It
 * then hands the values and the mask to the mask constructor, which keeps a value only when its
 * bit is set. equals and hashCode both cover all eleven fields, and Companion.serializer() returns
 * the shared serializer instance.
 */
package app.bridge;

import java.util.List;

public final class AppConfig {

    /**
     * Shared instance whose serializer() method returns AppConfigSerializer.INSTANCE; it is
     * created in the static block at the end of the class.
     */
    public static final Companion Companion;
    /**
     * Per-element serializers indexed like the descriptor: only slots 8 and 9 are set, wrapping
     * the ButtonData and Shortcuts serializers in zc.d_2 for the two list fields; b and d read
     * only those two slots.
     */
    public static final vc.b_2<Object>[] childSerializers;

    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final PageState navigationLoader;
    /**
     * Boxed so that a config without this element keeps null instead of a number.
     */
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    public final List<ButtonData> floatingActionButtonData;
    public final List<Shortcuts> appShortcuts;
    /**
     * cssValue defaults to an empty string, not null: always in the no-argument constructor, and
     * in the mask constructor when bit 1024 is clear.
     */
    public final String cssValue;

    /**
     * Yields the same field values as the mask constructor called with seenFields 0.
     */
    public AppConfig() {
        this.onboarding = null;
        this.noInternetData = null;
        this.iapScreenData = null;
        this.regexInternalExternal = null;
        this.stickyFooter = null;
        this.navigationLoader = null;
        this.splashTiming = null;
        this.admobAds = null;
        this.floatingActionButtonData = null;
        this.appShortcuts = null;
        this.cssValue = "";
    }

    public final String toString() {
        return "AppConfig(onboarding=" + this.onboarding + ", noInternetData=" + this.noInternetData + ", iapScreenData=" + this.iapScreenData + ", regexInternalExternal=" + this.regexInternalExternal + ", stickyFooter=" + this.stickyFooter + ", navigationLoader=" + this.navigationLoader + ", splashTiming=" + this.splashTiming + ", admobAds=" + this.admobAds + ", floatingActionButtonData=" + this.floatingActionButtonData + ", appShortcuts=" + this.appShortcuts + ", cssValue=" + this.cssValue + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only AppConfig itself and rejects null.
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Checks all eleven fields in declaration order with bc.k_2.a and returns false at the
        // first pair it rejects.
        if (!bc.k_2.a(this.onboarding, appConfig.onboarding) || !bc.k_2.a(this.noInternetData, appConfig.noInternetData) || !bc.k_2.a(this.iapScreenData, appConfig.iapScreenData) || !bc.k_2.a(this.regexInternalExternal, appConfig.regexInternalExternal) || !bc.k_2.a(this.stickyFooter, appConfig.stickyFooter) || !bc.k_2.a(this.navigationLoader, appConfig.navigationLoader) || !bc.k_2.a(this.splashTiming, appConfig.splashTiming) || !bc.k_2.a(this.admobAds, appConfig.admobAds) || !bc.k_2.a(this.floatingActionButtonData, appConfig.floatingActionButtonData) || !bc.k_2.a(this.appShortcuts, appConfig.appShortcuts) || !bc.k_2.a(this.cssValue, appConfig.cssValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as (acc + h) * 31, with h = 0 for a null field;
        // int overflow wraps. Example: with only splashTiming = 3 and cssValue null, the
        // splashTiming step gives 3 * 31 = 93, and the next three multiplications give 2883, 89373
        // and 2770563, which is the result.
        Onboarding onboarding = this.onboarding;
        int cssValueHash = 0;
        int hashCode = (onboarding == null ? 0 : onboarding.hashCode()) * 31;
        NoInternetData noInternetData = this.noInternetData;
        int hashCode2 = (hashCode + (noInternetData == null ? 0 : noInternetData.hashCode())) * 31;
        IapScreenData iapScreenData = this.iapScreenData;
        int hashCode3 = (hashCode2 + (iapScreenData == null ? 0 : iapScreenData.hashCode())) * 31;
        RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
        int hashCode4 = (hashCode3 + (regexInternalExternal == null ? 0 : regexInternalExternal.hashCode())) * 31;
        StickyFooter stickyFooter = this.stickyFooter;
        int hashCode5 = (hashCode4 + (stickyFooter == null ? 0 : stickyFooter.hashCode())) * 31;
        PageState navigationLoader = this.navigationLoader;
        int hashCode6 = (hashCode5 + (navigationLoader == null ? 0 : navigationLoader.hashCode())) * 31;
        Integer splashTiming = this.splashTiming;
        int hashCode7 = (hashCode6 + (splashTiming == null ? 0 : splashTiming.hashCode())) * 31;
        AdmobAds admobAds = this.admobAds;
        int hashCode8 = (hashCode7 + (admobAds == null ? 0 : admobAds.hashCode())) * 31;
        List<ButtonData> floatingActionButtonData = this.floatingActionButtonData;
        int hashCode9 = (hashCode8 + (floatingActionButtonData == null ? 0 : floatingActionButtonData.hashCode())) * 31;
        List<Shortcuts> appShortcuts = this.appShortcuts;
        int hashCode10 = (hashCode9 + (appShortcuts == null ? 0 : appShortcuts.hashCode())) * 31;
        String cssValue = this.cssValue;
        if (cssValue != null) {
            cssValueHash = cssValue.hashCode();
        }
        // cssValue's hash is added last, with no trailing multiply by 31.
        return hashCode10 + cssValueHash;
    }

    /**
     * Reads AppConfig values element by element; INSTANCE and descriptor are created once in the
     * static block and shared by every caller.
     */
    public static final class AppConfigSerializer implements zc.x_2 {
        public static final AppConfigSerializer INSTANCE;
        public static final zc.s0_2 descriptor;

        static {
            AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
            INSTANCE = appConfigSerializer;
            // The third argument, 11, is the element count. The m calls below register names in
            // index order, and the case numbers in d, the array order in b and the
            // childSerializers slots all follow that same order, so adding or moving a field means
            // changing all four together.
            zc.s0_2 desc = new zc.s0_2("com.evrodex.AppConfig", appConfigSerializer, 11);
            desc.m("onboarding", true);
            desc.m("noInternetData", true);
            desc.m("iapScreenData", true);
            desc.m("regexInternalExternal", true);
            desc.m("stickyFooter", true);
            desc.m("navigationLoader", true);
            desc.m("splashTiming", true);
            desc.m("admobAds", true);
            desc.m("floatingActionButtonData", true);
            desc.m("appShortcuts", true);
            desc.m("cssValue", true);
            descriptor = desc;
        }

        @Override
        public final xc.e_2 a() {
            // Returns the descriptor built in the static block, the same object that d passes to
            // the input.
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final vc.b_2<?>[] b() {
            vc.b_2<Object>[] serializers = AppConfig.childSerializers;
            // One serializer per element in descriptor order, each passed through wc.a_2.a: the
            // nested types' INSTANCE objects, zc.c0_2.a for splashTiming, zc.d1_2.a for cssValue,
            // and childSerializers slots 8 and 9 for the two lists.
            return new vc.b_2[]{wc.a_2.a(Onboarding.OnboardingSerializer.INSTANCE), wc.a_2.a(NoInternetData.NoInternetDataSerializer.INSTANCE), wc.a_2.a(IapScreenData.IapScreenDataSerializer.INSTANCE), wc.a_2.a(RegexInternalExternal.RegexInternalExternalSerializer.INSTANCE), wc.a_2.a(StickyFooter.StickyFooterSerializer.INSTANCE), wc.a_2.a(PageState.PageStateSerializer.INSTANCE), wc.a_2.a(zc.c0_2.a), wc.a_2.a(AdmobAds.AdmobAdsSerializer.INSTANCE), wc.a_2.a(serializers[8]), wc.a_2.a(serializers[9]), wc.a_2.a(zc.d1_2.a)};
        }

        @Override
        public final Object d(yc.b_2 decoder) {
            bc.k_2.e(decoder, "decoder");
            zc.s0_2 desc = descriptor;
            // The input opened here from the descriptor is used for the whole loop and is released
            // with input.L(desc) only after the last element, before the AppConfig is built.
            yc.a_2 input = decoder.i(desc);
            vc.b_2<Object>[] serializers = AppConfig.childSerializers;
            input.m();
            List floatingActionButtonData = null;
            String cssValue = null;
            List appShortcuts = null;
            Onboarding onboarding = null;
            NoInternetData noInternetData = null;
            IapScreenData iapScreenData = null;
            RegexInternalExternal regexInternalExternal = null;
            StickyFooter stickyFooter = null;
            PageState pageState = null;
            Integer splashTiming = null;
            AdmobAds admobAds = null;
            // Each decoded index n sets bit 1 << n. Example: an input yielding indices 1 and 10
            // ends with mask 2 | 1024 = 1026, so the constructor keeps noInternetData and cssValue
            // and leaves the other nine at their defaults.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Indices may arrive in any order; -1 ends the loop, and an index that appears
                // twice is read again, with the OR leaving its bit unchanged.
                int index = input.f(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes its current local back as the last argument of input.o
                        // and stores the result over it.
                        onboarding = input.o(desc, 0, Onboarding.OnboardingSerializer.INSTANCE, onboarding);
                        mask |= 1;
                        break;
                    case 1:
                        noInternetData = input.o(desc, 1, NoInternetData.NoInternetDataSerializer.INSTANCE, noInternetData);
                        mask |= 2;
                        break;
                    case 2:
                        iapScreenData = input.o(desc, 2, IapScreenData.IapScreenDataSerializer.INSTANCE, iapScreenData);
                        mask |= 4;
                        break;
                    case 3:
                        regexInternalExternal = input.o(desc, 3, RegexInternalExternal.RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                        mask |= 8;
                        break;
                    case 4:
                        stickyFooter = input.o(desc, 4, StickyFooter.StickyFooterSerializer.INSTANCE, stickyFooter);
                        mask |= 16;
                        break;
                    case 5:
                        pageState = input.o(desc, 5, PageState.PageStateSerializer.INSTANCE, pageState);
                        mask |= 32;
                        break;
                    case 6:
                        splashTiming = input.o(desc, 6, zc.c0_2.a, splashTiming);
                        mask |= 64;
                        break;
                    case 7:
                        admobAds = input.o(desc, 7, AdmobAds.AdmobAdsSerializer.INSTANCE, admobAds);
                        mask |= 128;
                        break;
                    case 8:
                        floatingActionButtonData = (List) input.o(desc, 8, serializers[8], floatingActionButtonData);
                        mask |= 256;
                        break;
                    case 9:
                        appShortcuts = (List) input.o(desc, 9, serializers[9], appShortcuts);
                        mask |= 512;
                        break;
                    case 10:
                        cssValue = input.o(desc, 10, zc.d1_2.a, cssValue);
                        mask |= 1024;
                        break;
                    default:
                        // Any index other than -1 and 0 to 10 stops decoding with vc.e_2 carrying
                        // that index.
                        throw new vc.e_2(index);
                }
            }
            input.L(desc);
            // The mask goes with the values: for cssValue it decides between the decoded value and
            // "", and for the others between the decoded value and null.
            return new AppConfig(mask, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, pageState, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue);
        }
    }

    public static final class Companion {
        public final vc.b_2<AppConfig> serializer() {
            return AppConfigSerializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // Slots 8 and 9 match the descriptor indices of floatingActionButtonData and appShortcuts;
        // the null slots are never read.
        childSerializers = new vc.b_2[]{null, null, null, null, null, null, null, null, new zc.d_2(ButtonData.ButtonDataSerializer.INSTANCE), new zc.d_2(Shortcuts.ShortcutsSerializer.INSTANCE), null};
    }

    /**
     * When a field's bit is clear in seenFields, the field gets its default (null, or "" for cssValue)
     * whatever argument was passed.
     */
    public AppConfig(int seenFields, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, PageState navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue) {
        if ((seenFields & 0) != 0) {
            da.b2_2.e(seenFields, 0, AppConfigSerializer.descriptor);
            throw null;
        }
        // Bit 1 << n belongs to descriptor index n, from 1 for onboarding up to 1024 for cssValue.
        this.onboarding = (seenFields & 1) == 0 ? null : onboarding;
        this.noInternetData = (seenFields & 2) == 0 ? null : noInternetData;
        this.iapScreenData = (seenFields & 4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (seenFields & 8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (seenFields & 16) == 0 ? null : stickyFooter;
        this.navigationLoader = (seenFields & 32) == 0 ? null : navigationLoader;
        this.splashTiming = (seenFields & 64) == 0 ? null : splashTiming;
        this.admobAds = (seenFields & 128) == 0 ? null : admobAds;
        this.floatingActionButtonData = (seenFields & 256) == 0 ? null : floatingActionButtonData;
        this.appShortcuts = (seenFields & 512) == 0 ? null : appShortcuts;
        this.cssValue = (seenFields & 1024) == 0 ? "" : cssValue;
    }
}
