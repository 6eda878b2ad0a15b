/*
 * Ignores every suppressed throwable and leaves the primary throwable untouched.
 */
package mlkit;

public final class NoOpSuppressionStrategy extends SuppressionStrategy {
    @Override
    public void addSuppressed(Throwable throwable, Throwable suppressed) {
    }
}
