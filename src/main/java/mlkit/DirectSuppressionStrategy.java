/*
 * Attaches each suppressed throwable directly to the primary one through the standard
 * Throwable.addSuppressed.
 */
package mlkit;

public final class DirectSuppressionStrategy extends SuppressionStrategy {
    @Override
    public void addSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
