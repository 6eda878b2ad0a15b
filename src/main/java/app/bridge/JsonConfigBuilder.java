/*
 * Single shared one-argument function object, as set by super(1). Q takes an ad.d_2, sets its
 * field c to true and returns ob.v_2.a.
 */
package app.bridge;

public final class JsonConfigBuilder extends bc.l_2 implements ac.l_2 {
    public static final JsonConfigBuilder INSTANCE = new JsonConfigBuilder();

    @Override
    public final Object Q(Object o) {
        // The cast means that passing anything other than an ad.d_2 throws ClassCastException
        // before any field is set.
        ad.d_2 builder = (ad.d_2) o;
        bc.k_2.e(builder, "$this$Json");
        builder.c = true;
        return ob.v_2.a;
    }

    public JsonConfigBuilder() {
        super(1);
    }
}
