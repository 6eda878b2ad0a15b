package app.bridge;

import java.util.List;

public final class Page {
    public static final PageCompanion Companion = new PageCompanion();
    /**
     * Only index 0 is filled, for the list of elements. Indexes 1 and 2 stay null because b() and
     * d() use fixed serializers for those.
     */
    public static final vc.b_2<Object>[] childSerializers = new vc.b_2[]{new zc.d_2(wc.a_2.a(PageElement.PageElementSerializer.INSTANCE)), null, null};
    public final List<PageElement> elements;
    public final Boolean showSkipButton;
    public final Integer topMarginPercent;

    /**
     * All fields null, matching a decode of an input with no properties (mask 0).
     */
    public Page() {
        this.elements = null;
        this.showSkipButton = null;
        this.topMarginPercent = null;
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public Page(int seenFields, List elements, Boolean showSkipButton, Integer topMarginPercent) {
        if ((seenFields & 0) != 0) {
            da.b2_2.e(seenFields, 0, PageSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = elements;
        }
        if ((seenFields & 2) == 0) {
            this.showSkipButton = null;
        } else {
            this.showSkipButton = showSkipButton;
        }
        if ((seenFields & 4) == 0) {
            this.topMarginPercent = null;
        } else {
            this.topMarginPercent = topMarginPercent;
        }
    }

    /**
     * Uses the same three fields as hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Page)) return false;
        Page that = (Page) other;
        if (!bc.k_2.a(this.elements, that.elements)) return false;
        if (!bc.k_2.a(this.showSkipButton, that.showSkipButton)) return false;
        return bc.k_2.a(this.topMarginPercent, that.topMarginPercent);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + hash, with null counting as 0, so an empty Page
        // hashes to 0.
        List<PageElement> elements = this.elements;
        int topMarginPercentHash = 0;
        int result = (elements == null ? 0 : elements.hashCode()) * 31;
        Boolean showSkipButton = this.showSkipButton;
        int result2 = (result + (showSkipButton == null ? 0 : showSkipButton.hashCode())) * 31;
        Integer topMarginPercent = this.topMarginPercent;
        if (topMarginPercent != null) {
            topMarginPercentHash = topMarginPercent.hashCode();
        }
        return result2 + topMarginPercentHash;
    }

    public String toString() {
        return "Page(elements=" + this.elements + ", showSkipButton=" + this.showSkipButton + ", topMarginPercent=" + this.topMarginPercent + ")";
    }

    public static final class PageSerializer implements zc.x_2 {
        public static final PageSerializer INSTANCE = new PageSerializer();
        public static final zc.s0_2 descriptor;

        static {
            // The name order fixes indexes 0–2 used by childSerializers, b() and d(). Changing it
            // means changing all three.
            zc.s0_2 descriptorBuilder = new zc.s0_2("com.evrodex.Page", INSTANCE, 3);
            descriptorBuilder.m("elements", true);
            descriptorBuilder.m("showSkipButton", true);
            descriptorBuilder.m("topMarginPercent", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public xc.e_2 a() {
            return descriptor;
        }

        @Override
        public vc.b_2<?>[] b() {
            vc.b_2<Object>[] serializers = Page.childSerializers;
            return new vc.b_2[]{wc.a_2.a(serializers[0]), wc.a_2.a(zc.g_2.a), wc.a_2.a(zc.c0_2.a)};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            bc.k_2.e(decoder, "decoder");
            zc.s0_2 desc = descriptor;
            yc.a_2 input = decoder.i(desc);
            vc.b_2<Object>[] serializers = Page.childSerializers;
            input.m();
            List elements = null;
            boolean reading = true;
            // Collects one bit per element seen, matching the constructor's mask.
            int seenFields = 0;
            Boolean showSkipButton = null;
            Integer topMarginPercent = null;
            while (reading) {
                // Index -1 ends the loop, and any index outside 0–2 throws.
                int index = input.f(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The cast is needed because childSerializers is typed to Object.
                    elements = (List) input.o(desc, 0, serializers[0], elements);
                    seenFields |= 1;
                } else if (index == 1) {
                    showSkipButton = input.o(desc, 1, zc.g_2.a, showSkipButton);
                    seenFields |= 2;
                } else if (index == 2) {
                    topMarginPercent = input.o(desc, 2, zc.c0_2.a, topMarginPercent);
                    seenFields |= 4;
                } else {
                    throw new vc.e_2(index);
                }
            }
            input.L(desc);
            // The mask lets the constructor tell which properties appeared.
            return new Page(seenFields, elements, showSkipButton, topMarginPercent);
        }

        @Override
        public final void c() {
        }
    }

    public static final class PageCompanion {
        public final vc.b_2<Page> serializer() {
            return PageSerializer.INSTANCE;
        }
    }
}
