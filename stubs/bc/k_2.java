// Stand-in for the Kotlin runtime's null checks and equality (Intrinsics).
package bc;

public final class k_2 {
    // Equality that lets either side be null.
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Fails when a value the code relies on is null.
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // Fails when a platform call returned null for a non-null expression.
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Fails when a non-null parameter is null.
    public static void e(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }
}
