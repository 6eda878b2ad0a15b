/*
 * Holds one optional text value and the nested serializer that builds it. The serializer's d()
 * runs an index loop until -1, assigns text whenever index 0 comes back and records that in bit 0
 * of a mask; the two-argument constructor then keeps text only when that bit is set. Equality and
 * hashing rest on text alone, and the Companion hands out the single serializer instance.
 */
package app.bridge;

/**
 * A button of the offline screen: the word it shows and hands to its click action.
 */
public final class ActionButton {
    public static final ActionButtonCompanion Companion = new ActionButtonCompanion();
    public final String text;

    public ActionButton() {
        // Leaves text null, the same result as decoded input without a text entry.
        this.text = null;
    }

    // Bit 0 of seenFields tells whether text was present in the decoded input.
    public ActionButton(int seenFields, String text) {
        if ((seenFields & 0) != 0) {
            da.b2_2.e(seenFields, 0, ActionButtonSerializer.descriptor);
            throw null;
        }
        // With seenFields 1 and text "Retry" the field is "Retry"; with seenFields 0 it is null
        // even if a string was passed.
        this.text = (seenFields & 1) == 0 ? null : text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ActionButton && bc.k_2.a(this.text, ((ActionButton) other).text);
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0, so all buttons without text share one hash.
        return this.text == null ? 0 : this.text.hashCode();
    }

    public String toString() {
        return "ActionButton(text=" + this.text + ")";
    }

    public static final class ActionButtonSerializer implements zc.x_2 {
        public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();
        public static final zc.s0_2 descriptor;

        static {
            zc.s0_2 desc = new zc.s0_2("com.evrodex.ActionButton", INSTANCE, 1);
            desc.m("text", true);
            descriptor = desc;
        }

        @Override
        public xc.e_2 a() {
            return descriptor;
        }

        @Override
        public vc.b_2<?>[] b() {
            return new vc.b_2[]{wc.a_2.a(zc.d1_2.a)};
        }

        // Index 0 is text, -1 ends the object, any other index throws.
        @Override
        public Object d(yc.b_2 decoder) {
            bc.k_2.e(decoder, "decoder");
            zc.s0_2 desc = descriptor;
            yc.a_2 input = decoder.i(desc);
            input.m();
            String text = null;
            int seenFields = 0;
            for (int index = input.f(desc); index != -1; index = input.f(desc)) {
                if (index != 0) {
                    throw new vc.e_2(index);
                }
                text = input.o(desc, 0, zc.d1_2.a, text);
                // A repeated index 0 reassigns text and sets the same bit again, so the mask stays
                // 1.
                seenFields |= 1;
            }
            input.L(desc);
            return new ActionButton(seenFields, text);
        }

        @Override
        public final void c() {
        }
    }

    public static final class ActionButtonCompanion {
        public final vc.b_2<ActionButton> serializer() {
            return ActionButtonSerializer.INSTANCE;
        }
    }
}
