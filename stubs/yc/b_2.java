// Stand-in for the serialization library's decoder, over one value parsed by org.json.
package yc;

public final class b_2 {
    public final Object a;
    // Ignore unknown keys.
    public final boolean c;

    public b_2(Object a, boolean c) {
        this.a = a;
        this.c = c;
    }

    // Begins an object.
    public a_2 i(xc.e_2 descriptor) {
        return new a_2(j(org.json.JSONObject.class), c);
    }

    // The value as the type the serializer expects, or an error.
    public <T> T j(Class<T> type) {
        if (!type.isInstance(a)) {
            throw new IllegalArgumentException("Expected " + type.getSimpleName() + " but found " + a);
        }
        return type.cast(a);
    }
}
