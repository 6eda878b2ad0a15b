// Stand-in for Compose's arrangements; the views keep their own.
package q0;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final j_2 d = new j_2();
    public static final k_3 f = new k_3();

    // A vertical arrangement.
    public static class j_2 {
    }

    // An arrangement either way.
    public static final class k_3 extends j_2 {
    }
}
