// Stand-in for Kotlin's NoWhenBranchMatchedException.
package ob;

public final class f_2 extends RuntimeException {
}
