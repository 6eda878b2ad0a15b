// Stand-in for Compose UI's text align (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package u2;

public final class g_2 {
    public final int a;

    public g_2(int align) {
        a = align;
    }
}
