package app.bridge;

/**
 * A button of the offline screen: the word it shows and hands to its click action.
 */
public final class ActionButton {
    public static final ActionButtonCompanion Companion = new ActionButtonCompanion();
    public final String text;

    public ActionButton() {
        this.text = null;
    }

    // Bit 0 of i tells whether text was present in the decoded input.
    public ActionButton(int i, String str) {
        if ((i & 0) != 0) {
            da.b2_2.e(i, 0, ActionButtonSerializer.descriptor);
            throw null;
        }
        this.text = (i & 1) == 0 ? null : str;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ActionButton && bc.k_2.a(this.text, ((ActionButton) other).text);
    }

    @Override
    public int hashCode() {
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
            yc.a_2 c = decoder.i(desc);
            c.m();
            String text = null;
            int seen1 = 0;
            for (int i = c.f(desc); i != -1; i = c.f(desc)) {
                if (i != 0) {
                    throw new vc.e_2(i);
                }
                text = c.o(desc, 0, zc.d1_2.a, text);
                seen1 |= 1;
            }
            c.L(desc);
            return new ActionButton(seen1, text);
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
