// Stand-in for the serialization library's nullable serializer: JSON null gives null.
package wc;

public final class a_2<T> implements vc.b_2<T> {
    private final vc.b_2<T> s;

    private a_2(vc.b_2<T> s) {
        this.s = s;
    }

    public static vc.b_2 a(vc.b_2 s) {
        return new a_2(s);
    }

    @Override
    public T d(yc.b_2 decoder) {
        return decoder.a == org.json.JSONObject.NULL ? null : s.d(decoder);
    }
}
