// Stand-in for the serialization library's boolean serializer.
package zc;

public final class g_2 implements vc.b_2<Boolean> {
    public static final g_2 a = new g_2();

    @Override
    public Boolean d(yc.b_2 decoder) {
        return decoder.j(Boolean.class);
    }
}
