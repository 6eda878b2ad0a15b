/*
 * Holds six optional properties of a page element and the nested serializer that builds them. The
 * serializer's d() loops over indexes until -1, storing each value in a local and setting bit 1 <<
 * index in seenFields; the seven-argument constructor then keeps each value only where its bit is
 * set, so anything absent ends up null. equals, hashCode and toString all cover the six properties
 * in declaration order.
 */
package app.bridge;

/**
 * One element of an offline page: a text (size, weight, colour) or an image from assets.
 */
public final class PageElement {
    public static final PageElementCompanion Companion = new PageElementCompanion();
    public final String type;
    public final String text;
    public final Integer fontSize;
    public final Integer fontWeight;
    public final String color;
    public final String image;

    public PageElement() {
        // A zero mask makes every property null whatever the other arguments are.
        this(0, null, null, null, null, null, null);
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public PageElement(int seenFields, String type, String text, Integer fontSize, Integer fontWeight, String color, String image) {
        if ((seenFields & 0) != 0) {
            da.b2_2.e(seenFields, 0, PageElementSerializer.descriptor);
            throw null;
        }
        // Bits map in declaration order: a mask of 5 (1 | 4) keeps type and fontSize and nulls the
        // other four.
        this.type = (seenFields & 1) == 0 ? null : type;
        this.text = (seenFields & 2) == 0 ? null : text;
        this.fontSize = (seenFields & 4) == 0 ? null : fontSize;
        this.fontWeight = (seenFields & 8) == 0 ? null : fontWeight;
        this.color = (seenFields & 16) == 0 ? null : color;
        this.image = (seenFields & 32) == 0 ? null : image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageElement)) return false;
        PageElement that = (PageElement) other;
        // Two elements are equal only when all six properties match, the same fields hashCode
        // folds in.
        return bc.k_2.a(this.type, that.type) && bc.k_2.a(this.text, that.text) && bc.k_2.a(this.fontSize, that.fontSize) && bc.k_2.a(this.fontWeight, that.fontWeight) && bc.k_2.a(this.color, that.color) && bc.k_2.a(this.image, that.image);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + hash, with null counting as 0.
        int result = 0;
        // The array order fixes the result: with only image set to "x" (hash 120) the five leading
        // nulls leave 0 and the result is 120; with only color "x" it is 120 × 31 = 3720.
        for (Object field : new Object[]{this.type, this.text, this.fontSize, this.fontWeight, this.color, this.image}) {
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    public String toString() {
        return "PageElement(type=" + this.type + ", text=" + this.text + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", color=" + this.color + ", image=" + this.image + ")";
    }

    public static final class PageElementSerializer implements zc.x_2 {
        public static final PageElementSerializer INSTANCE = new PageElementSerializer();
        public static final zc.s0_2 descriptor;

        static {
            // The name order fixes the indexes that b() and d() use.
            zc.s0_2 desc = new zc.s0_2("com.evrodex.PageElement", INSTANCE, 6);
            desc.m("type", true);
            desc.m("text", true);
            desc.m("fontSize", true);
            desc.m("fontWeight", true);
            desc.m("color", true);
            desc.m("image", true);
            descriptor = desc;
        }

        @Override
        public xc.e_2 a() {
            return descriptor;
        }

        @Override
        public vc.b_2<?>[] b() {
            // Two entries are reused: positions 2 and 3 get the integer one and the rest the
            // string one, matching the name order in the descriptor.
            vc.b_2 string = wc.a_2.a(zc.d1_2.a);
            vc.b_2 integer = wc.a_2.a(zc.c0_2.a);
            return new vc.b_2[]{string, string, integer, integer, string, string};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            bc.k_2.e(decoder, "decoder");
            zc.s0_2 desc = descriptor;
            yc.a_2 input = decoder.i(desc);
            input.m();
            String type = null;
            String text = null;
            Integer fontSize = null;
            Integer fontWeight = null;
            String color = null;
            String image = null;
            // Bits 1, 2, 4, 8, 16 and 32 stand for indexes 0 to 5, the same mapping the
            // constructor reads.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index outside 0–5 throws.
                int index = input.f(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated index overwrites its local and sets an already-set bit, so
                        // the mask is unaffected.
                        type = input.o(desc, 0, zc.d1_2.a, type);
                        seenFields |= 1;
                        break;
                    case 1:
                        text = input.o(desc, 1, zc.d1_2.a, text);
                        seenFields |= 2;
                        break;
                    case 2:
                        fontSize = input.o(desc, 2, zc.c0_2.a, fontSize);
                        seenFields |= 4;
                        break;
                    case 3:
                        fontWeight = input.o(desc, 3, zc.c0_2.a, fontWeight);
                        seenFields |= 8;
                        break;
                    case 4:
                        color = input.o(desc, 4, zc.d1_2.a, color);
                        seenFields |= 16;
                        break;
                    case 5:
                        image = input.o(desc, 5, zc.d1_2.a, image);
                        seenFields |= 32;
                        break;
                    default:
                        throw new vc.e_2(index);
                }
            }
            input.L(desc);
            // Input with only text and fontSize reaches the constructor with mask 2 | 4 = 6, so
            // the other four properties are null.
            return new PageElement(seenFields, type, text, fontSize, fontWeight, color, image);
        }

        @Override
        public final void c() {
        }
    }

    public static final class PageElementCompanion {
        public final vc.b_2<PageElement> serializer() {
            return PageElementSerializer.INSTANCE;
        }
    }
}
