// Stand-in for the serialization library's int serializer.
package zc;

public final class c0_2 implements vc.b_2<Integer> {
    public static final c0_2 a = new c0_2();

    @Override
    public Integer d(yc.b_2 decoder) {
        return decoder.j(Integer.class);
    }
}
