// Stand-in for Kotlin's Result helpers: a failed result carries its error.
package ob;

public final class j_2 {
    // A failed result.
    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable exception) {
            this.a = exception;
        }
    }

    // Throws the error of a failed result.
    public static void b(Object result) {
        if (result instanceof a_2) {
            Throwable error = ((a_2) result).a;
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
    }
}
