/*
 * Serializable screen data with three optional fields: a background colour string, a list of Page
 * and a list of ActionButton. It has value equality and a serializer written by hand. The static
 * serializers array is shared: the decoder reads its list entries, and b() wraps them again.
 * NoInternetDataSerializer decodes fields in any order, records each one in a bitmask, and builds
 * the object through the bitmask constructor, so every absent field is null.
 */
package app.bridge;

import java.util.List;

public final class NoInternetData {
    public static final NoInternetDataCompanion Companion = new NoInternetDataCompanion();
    /**
     * The slots follow field order. Slot 0 is null because bgColor is decoded with zc.d1_2.a
     * directly. Slots 1 and 2 hold zc.d_2 list serializers around the wrapped Page and
     * ActionButton element serializers.
     */
    public static final vc.b_2<Object>[] serializers;
    public final String bgColor;
    public final List<Page> pages;
    public final List<ActionButton> actionButtons;

    static {
        serializers = new vc.b_2[]{null, new zc.d_2<>(wc.a_2.a(Page.PageSerializer.INSTANCE)),
                new zc.d_2<>(wc.a_2.a(ActionButton.ActionButtonSerializer.INSTANCE))};
    }

    /**
     * Leaves all three fields null, as the decoder does for input with no fields.
     */
    public NoInternetData() {
        this.bgColor = null;
        this.pages = null;
        this.actionButtons = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NoInternetData)) {
                return false;
            } else {
                NoInternetData data = (NoInternetData) other;
                // Fields are compared in declaration order and the first mismatch returns false.
                if (!bc.k_2.a(this.bgColor, data.bgColor)) {
                    return false;
                } else if (!bc.k_2.a(this.pages, data.pages)) {
                    return false;
                } else {
                    return bc.k_2.a(this.actionButtons, data.actionButtons);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String color = this.bgColor;
        // Null fields count as 0. Example: bgColor "a" and both lists null gives (97 * 31 + 0) *
        // 31 + 0 = 93217.
        int result = (color == null ? 0 : color.hashCode()) * 31;
        List<Page> pageList = this.pages;
        int combined = (result + (pageList == null ? 0 : pageList.hashCode())) * 31;
        List<ActionButton> buttons = this.actionButtons;
        return combined + (buttons != null ? buttons.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoInternetData(bgColor=" + this.bgColor + ", pages=" + this.pages + ", actionButtons=" + this.actionButtons + ")";
    }

    public static final class NoInternetDataCompanion {
        public final vc.b_2<NoInternetData> serializer() {
            return NoInternetDataSerializer.INSTANCE;
        }
    }

    public static final class NoInternetDataSerializer implements zc.x_2 {
        public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
        public static final zc.s0_2 descriptor;

        static {
            // Three optional elements. Indexes 0 for bgColor, 1 for pages and 2 for actionButtons
            // must match the indexes used in d and in the serializers array.
            zc.s0_2 desc = new zc.s0_2("com.evrodex.NoInternetData", INSTANCE, 3);
            desc.m("bgColor", true);
            desc.m("pages", true);
            desc.m("actionButtons", true);
            descriptor = desc;
        }

        @Override
        public final vc.b_2<?>[] b() {
            vc.b_2<Object>[] serializers = NoInternetData.serializers;
            // Slot 0 is built here from zc.d1_2.a because the shared array leaves it null. Slots 1
            // and 2 take the shared list serializers and wrap them with wc.a_2.a.
            return new vc.b_2[]{wc.a_2.a(zc.d1_2.a), wc.a_2.a(serializers[1]), wc.a_2.a(serializers[2])};
        }

        @Override
        public final Object d(yc.b_2 decoder) {
            bc.k_2.e(decoder, "decoder");
            zc.s0_2 desc = descriptor;
            yc.a_2 input = decoder.i(desc);
            vc.b_2<Object>[] serializers = NoInternetData.serializers;
            input.m();
            String color = null;
            int reading = 1;
            List pageList = null;
            List buttons = null;
            int seenFields = 0;
            while (reading != 0) {
                // The loop ends when f returns -1. An index outside 0 to 2 throws vc.e_2, and then
                // L is never called.
                int index = input.f(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new vc.e_2(index);
                            }
                            // The results are cast to raw List, so the element types are not
                            // checked here. The previous value is passed in, so a repeated field
                            // keeps the last value read.
                            buttons = (List) input.o(desc, 2, serializers[2], buttons);
                            // Bits 1, 2 and 4 mark bgColor, pages and actionButtons. Example:
                            // input with only actionButtons gives seenFields 4, so bgColor and
                            // pages stay null.
                            seenFields |= 4;
                            continue;
                        }
                        pageList = (List) input.o(desc, 1, serializers[1], pageList);
                        seenFields |= 2;
                        continue;
                    }
                    color = input.o(desc, 0, zc.d1_2.a, color);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.L(desc);
            return new NoInternetData(seenFields, color, pageList, buttons);
        }

        @Override
        public final xc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public NoInternetData(int seenFields, String bgColor, List pages, List actionButtons) {
        if ((seenFields & 0) != 0) {
            da.b2_2.e(seenFields, 0, NoInternetDataSerializer.descriptor);
            throw null;
        } else {
            // Each field is kept only when its bit is set; otherwise it is null, whatever argument
            // was passed.
            if ((seenFields & 1) == 0) {
                this.bgColor = null;
            } else {
                this.bgColor = bgColor;
            }

            if ((seenFields & 2) == 0) {
                this.pages = null;
            } else {
                this.pages = pages;
            }

            if ((seenFields & 4) == 0) {
                this.actionButtons = null;
            } else {
                this.actionButtons = actionButtons;
            }
        }
    }
}
