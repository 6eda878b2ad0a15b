package mlkit;

// Records a throwable suppressed in favour of another.
public abstract class SuppressionStrategy {
    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
