// Stand-in for the serialization library's generated serializer.
package zc;

public interface x_2 extends vc.b_2 {
    xc.e_2 a();

    vc.b_2<?>[] b();

    void c();
}
