// Stand-in for the serialization library's string serializer.
package zc;

public final class d1_2 implements vc.b_2<String> {
    public static final d1_2 a = new d1_2();

    @Override
    public String d(yc.b_2 decoder) {
        return decoder.j(String.class);
    }
}
