/*
 * Configures a JSON builder by setting its field c to true and returns the unit value. One shared
 * instance serves all callers.
 */
package app.bridge;

public final class JsonSettings extends bc.l_2 implements ac.l_2 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        ad.d_2 builder = (ad.d_2) obj;
        bc.k_2.e(builder, "$this$Json");
        builder.c = true;
        return ob.v_2.a;
    }
}
