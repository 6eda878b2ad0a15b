/*
 * Holds a shortcut's url, file name and label, any of which may be null, with value equality and a
 * readable toString. A nested serializer declares the three fields as optional strings and decodes
 * them in any order. It tracks which ones appeared in a bit mask and passes that mask to the
 * deserialization constructor. The companion hands out that single serializer instance.
 */
package app.bridge;

public final class Shortcuts {
    public static final ShortcutsCompanion Companion = new ShortcutsCompanion();
    public final String fileName;
    public final String label;
    public final String url;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shortcuts(url=");
        sb.append(this.url);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", label=");
        // Appends the label and the closing parenthesis through a helper, giving text shaped like
        // Shortcuts(url=..., fileName=..., label=...).
        return a5.a_2.e(sb, this.label, ")");
    }

    /**
     * Leaves all three fields null, the same result as the deserialization constructor with a mask
     * of zero.
     */
    public Shortcuts() {
        this.url = null;
        this.fileName = null;
        this.label = null;
    }

    /**
     * Deserialization constructor: bits 0, 1 and 2 of seenFields say whether url, fileName and label
     * were present, and an absent field becomes null. For example, seenFields 5 keeps url and label
     * and leaves fileName null.
     */
    public Shortcuts(int seenFields, String url, String fileName, String label) {
        if ((seenFields & 0) != 0) {
            da.b2_2.e(seenFields, 0, ShortcutsSerializer.INSTANCE.a());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seenFields & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shortcuts)) {
            return false;
        }
        Shortcuts shortcuts = (Shortcuts) obj;
        // Compares url, fileName and label in turn and stops at the first pair that differs.
        if (!bc.k_2.a(this.url, shortcuts.url)) {
            return false;
        }
        if (!bc.k_2.a(this.fileName, shortcuts.fileName)) {
            return false;
        }
        if (!bc.k_2.a(this.label, shortcuts.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int urlHash = url == null ? 0 : url.hashCode();
        String fileName = this.fileName;
        int fileNameHash = fileName == null ? 0 : fileName.hashCode();
        String label = this.label;
        int labelHash = 0;
        if (label != null) {
            labelHash = label.hashCode();
        }
        // Uses the usual 31-multiplier combination: for hashes u, f and l the result is (u*31 +
        // f)*31 + l, with a null field counting as 0. This keeps equal objects at equal hashes.
        return ((fileNameHash + (urlHash * 31)) * 31) + labelHash;
    }

    public static final class ShortcutsSerializer implements zc.x_2 {
        public static final ShortcutsSerializer INSTANCE;
        public static final zc.s0_2 descriptor;

        static {
            ShortcutsSerializer shortcutsSerializer = new ShortcutsSerializer();
            INSTANCE = shortcutsSerializer;
            zc.s0_2 desc = new zc.s0_2("com.evrodex.Shortcuts", shortcutsSerializer, 3);
            // The order of these three names fixes their element indices 0, 1 and 2, which the
            // decode loop and the mask bits rely on.
            desc.m("url", true);
            desc.m("fileName", true);
            desc.m("label", true);
            descriptor = desc;
        }

        @Override
        public final xc.e_2 a() {
            return descriptor;
        }

        @Override
        public final vc.b_2<?>[] b() {
            zc.d1_2 stringSerializer = zc.d1_2.a;
            // Returns one child serializer per field, in element order, each wrapping the string
            // serializer through a helper.
            return new vc.b_2[]{wc.a_2.a(stringSerializer), wc.a_2.a(stringSerializer), wc.a_2.a(stringSerializer)};
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(yc.b_2 decoder) {
            bc.k_2.e(decoder, "decoder");
            zc.s0_2 desc = descriptor;
            yc.a_2 composite = decoder.i(desc);
            composite.m();
            boolean reading = true;
            int mask = 0;
            String url = null;
            String fileName = null;
            String label = null;
            while (reading) {
                // Asks for the next element index until it returns -1, so fields may arrive in any
                // order or not at all. For example, reading only label and then url sets the mask
                // to 4 | 1 = 5.
                int index = composite.f(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = composite.o(desc, 0, zc.d1_2.a, url);
                    mask |= 1;
                } else if (index == 1) {
                    fileName = composite.o(desc, 1, zc.d1_2.a, fileName);
                    mask |= 2;
                } else if (index == 2) {
                    label = composite.o(desc, 2, zc.d1_2.a, label);
                    mask |= 4;
                } else {
                    // Any index beyond the three known fields ends decoding with an exception.
                    throw new vc.e_2(index);
                }
            }
            // Ends the structure before the object is built from the collected mask and values.
            composite.L(desc);
            return new Shortcuts(mask, url, fileName, label);
        }
    }

    public static final class ShortcutsCompanion {
        public final vc.b_2<Shortcuts> serializer() {
            return ShortcutsSerializer.INSTANCE;
        }
    }
}
