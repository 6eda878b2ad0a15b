// Stand-in for Kotlin's string concatenation.
package d;

public final class b_2 {
    public static String a(String first, Object second) {
        return first + second;
    }
}
