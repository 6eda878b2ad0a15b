/*
 * Value type with two optional strings, link and type, plus a serializer written by hand.
 * MappingSerializer reads the fields in whatever order the input gives them and records each one
 * it sees in a bitmask. The bitmask constructor then sets every field that was not seen to null.
 * Companion.serializer returns the single serializer instance.
 */
package app.bridge;

public final class Mapping {
    public static final MappingCompanion Companion = new MappingCompanion();
    public final String link;
    public final String type;

    /**
     * Leaves both fields null, the same result the decoder gives for input with neither field.
     */
    public Mapping() {
        this.link = null;
        this.type = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Mapping)) {
                return false;
            } else {
                Mapping mapping = (Mapping) other;
                // link is compared first; type is compared only when the links match.
                if (!bc.k_2.a(this.link, mapping.link)) {
                    return false;
                } else {
                    return bc.k_2.a(this.type, mapping.type);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. Example: link "a" with type null gives 97 * 31 + 0 = 3007.
        String value = this.link;
        int typeHash = 0;
        int linkHash;
        if (value == null) {
            linkHash = 0;
        } else {
            linkHash = value.hashCode();
        }

        value = this.type;
        if (value != null) {
            typeHash = value.hashCode();
        }

        return linkHash * 31 + typeHash;
    }

    @Override
    public final String toString() {
        return "Mapping(link=" + this.link + ", type=" + this.type + ")";
    }

    public static final class MappingCompanion {
        public final vc.b_2<Mapping> serializer() {
            return MappingSerializer.INSTANCE;
        }
    }

    public static final class MappingSerializer implements zc.x_2 {
        public static final MappingSerializer INSTANCE = new MappingSerializer();
        public static final zc.s0_2 descriptor;

        static {
            // The descriptor declares two elements. The true flag passed to m marks each one as
            // optional. Element order sets the indexes: link is 0 and type is 1. d and b must use
            // the same indexes.
            zc.s0_2 desc = new zc.s0_2("com.evrodex.Mapping", INSTANCE, 2);
            desc.m("link", true);
            desc.m("type", true);
            descriptor = desc;
        }

        @Override
        public final Object d(yc.b_2 decoder) {
            bc.k_2.e(decoder, "decoder");
            zc.s0_2 desc = descriptor;
            yc.a_2 input = decoder.i(desc);
            input.m();
            String link = null;
            int reading = 1;
            String type = null;
            int seenFields = 0;
            // f returns the index of the next field present, or -1 when there are no more. Any
            // other index throws vc.e_2 and ends decoding.
            while (reading != 0) {
                int index = input.f(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new vc.e_2(index);
                        }
                        // The previous value is passed in, so a field that appears twice gets its
                        // value from the second read.
                        type = input.o(desc, 1, zc.d1_2.a, type);
                        // Bit 2 marks type and bit 1 marks link. Example: input with only type
                        // gives seenFields 2, and link stays null.
                        seenFields |= 2;
                        continue;
                    }
                    link = input.o(desc, 0, zc.d1_2.a, link);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // L is reached only when the loop ends on -1, since a thrown vc.e_2 leaves the method
            // before this line.
            input.L(desc);
            return new Mapping(seenFields, link, type);
        }

        @Override
        public final xc.e_2 a() {
            return descriptor;
        }

        @Override
        public final vc.b_2<?>[] b() {
            // One string serializer per field, each wrapped by wc.a_2.a, in descriptor order.
            vc.b_2[] childSerializers = new vc.b_2[2];
            zc.d1_2 stringSerializer = zc.d1_2.a;
            childSerializers[0] = wc.a_2.a(stringSerializer);
            childSerializers[1] = wc.a_2.a(stringSerializer);
            return childSerializers;
        }

        @Override
        public final void c() {
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public Mapping(int seenFields, String link, String type) {
        if ((seenFields & 0) != 0) {
            da.b2_2.e(seenFields, 0, MappingSerializer.descriptor);
            throw null;
        } else {
            // A field whose bit is clear gets null, even when a non-null argument was passed for
            // it.
            if ((seenFields & 1) == 0) {
                this.link = null;
            } else {
                this.link = link;
            }

            if ((seenFields & 2) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
        }
    }
}
