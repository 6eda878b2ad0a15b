// Stand-in for Compose UI's alignment; the views keep their own.
package m1;

public class b_2 {
    // A horizontal alignment.
    public static final class a_2 extends b_2 {
    }
}
