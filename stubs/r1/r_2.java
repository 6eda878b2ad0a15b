// Stand-in for Compose UI's colour from an ARGB int.
package r1;

public final class r_2 {
    public static long b(int argb) {
        return argb;
    }
}
