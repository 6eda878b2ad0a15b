/*
 * Records suppressed throwables in a side cache keyed by the primary throwable, instead of on the
 * throwable itself.
 */
package mlkit;

public final class WeakCacheSuppressionStrategy extends SuppressionStrategy {
    public final SuppressedExceptionCache store = new SuppressedExceptionCache(0);

    @Override
    public void addSuppressed(Throwable throwable, Throwable suppressed) {
        // Only identity is compared, so a throwable suppressing itself is refused, while an equal
        // but distinct throwable is accepted.
        if (suppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        // The kind 0 cache always returns a list, so add never runs on null, and repeated calls
        // for one throwable append to the same list.
        this.store.getOrCreateSuppressedList(throwable, true).add(suppressed);
    }
}
