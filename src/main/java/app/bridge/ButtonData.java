package app.bridge;

public final class ButtonData {
    public static final ButtonDataCompanion Companion = new ButtonDataCompanion();
    public final String bgColor;
    public final String fileName;
    public final String shape;
    public final String position;
    public final String url;
    public final String regex;

    /**
     * All fields null, the same result as decoding an input with no properties (mask 0).
     */
    public ButtonData() {
        this.bgColor = null;
        this.fileName = null;
        this.shape = null;
        this.position = null;
        this.url = null;
        this.regex = null;
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public ButtonData(int seenFields, String bgColor, String fileName, String shape, String position, String url, String regex) {
        if ((seenFields & 0) != 0) {
            da.b2_2.e(seenFields, 0, ButtonDataSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seenFields & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seenFields & 4) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((seenFields & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seenFields & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 32) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
    }

    /**
     * Compares the same six fields that hashCode combines, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonData)) return false;
        ButtonData that = (ButtonData) other;
        if (!bc.k_2.a(this.bgColor, that.bgColor)) return false;
        if (!bc.k_2.a(this.fileName, that.fileName)) return false;
        if (!bc.k_2.a(this.shape, that.shape)) return false;
        if (!bc.k_2.a(this.position, that.position)) return false;
        if (!bc.k_2.a(this.url, that.url)) return false;
        return bc.k_2.a(this.regex, that.regex);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + hash, with null counting as 0, so all-null data
        // hashes to 0.
        String bgColor = this.bgColor;
        int result = (bgColor == null ? 0 : bgColor.hashCode()) * 31;
        String fileName = this.fileName;
        int regexHash = 0;
        int result2 = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String shape = this.shape;
        int result3 = (result2 + (shape == null ? 0 : shape.hashCode())) * 31;
        String position = this.position;
        int result4 = (result3 + (position == null ? 0 : position.hashCode())) * 31;
        String url = this.url;
        int result5 = (result4 + (url == null ? 0 : url.hashCode())) * 31;
        String regex = this.regex;
        if (regex != null) {
            regexHash = regex.hashCode();
        }
        return result5 + regexHash;
    }

    public String toString() {
        return "ButtonData(bgColor=" + this.bgColor + ", fileName=" + this.fileName + ", shape=" + this.shape + ", position=" + this.position + ", url=" + this.url + ", regex=" + this.regex + ")";
    }

    public static final class ButtonDataSerializer implements zc.x_2 {
        public static final ButtonDataSerializer INSTANCE = new ButtonDataSerializer();
        public static final zc.s0_2 descriptor;

        static {
            // The order of these six names fixes indexes 0–5, which b() and the switch in d() rely
            // on. Reordering here means reordering both. Every element is marked optional.
            zc.s0_2 descriptorBuilder = new zc.s0_2("com.evrodex.ButtonData", INSTANCE, 6);
            descriptorBuilder.m("bgColor", true);
            descriptorBuilder.m("fileName", true);
            descriptorBuilder.m("shape", true);
            descriptorBuilder.m("position", true);
            descriptorBuilder.m("url", true);
            descriptorBuilder.m("regex", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public xc.e_2 a() {
            return descriptor;
        }

        @Override
        public vc.b_2<?>[] b() {
            zc.d1_2 stringSerializer = zc.d1_2.a;
            // One entry per element, in descriptor order.
            return new vc.b_2[]{wc.a_2.a(stringSerializer), wc.a_2.a(stringSerializer), wc.a_2.a(stringSerializer), wc.a_2.a(stringSerializer), wc.a_2.a(stringSerializer), wc.a_2.a(stringSerializer)};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            bc.k_2.e(decoder, "decoder");
            zc.s0_2 desc = descriptor;
            yc.a_2 input = decoder.i(desc);
            input.m();
            String url = null;
            String fileName = null;
            String bgColor = null;
            String shape = null;
            String position = null;
            String regex = null;
            // Collects one bit per element seen, matching the constructor's mask.
            int seenFields = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.f(desc);
                // Index -1 ends the loop, and any index outside 0–5 throws.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        bgColor = input.o(desc, 0, zc.d1_2.a, bgColor);
                        seenFields |= 1;
                        break;
                    case 1:
                        fileName = input.o(desc, 1, zc.d1_2.a, fileName);
                        seenFields |= 2;
                        break;
                    case 2:
                        shape = input.o(desc, 2, zc.d1_2.a, shape);
                        seenFields |= 4;
                        break;
                    case 3:
                        position = input.o(desc, 3, zc.d1_2.a, position);
                        seenFields |= 8;
                        break;
                    case 4:
                        url = input.o(desc, 4, zc.d1_2.a, url);
                        seenFields |= 16;
                        break;
                    case 5:
                        regex = input.o(desc, 5, zc.d1_2.a, regex);
                        seenFields |= 32;
                        break;
                    default:
                        throw new vc.e_2(index);
                }
            }
            input.L(desc);
            // The mask lets the constructor tell which properties appeared.
            return new ButtonData(seenFields, bgColor, fileName, shape, position, url, regex);
        }

        @Override
        public final void c() {
        }
    }

    public static final class ButtonDataCompanion {
        /**
         * Always returns the single shared serializer instance.
         */
        public final vc.b_2<ButtonData> serializer() {
            return ButtonDataSerializer.INSTANCE;
        }
    }
}
