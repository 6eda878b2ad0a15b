package suppression;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

// A weak map key for a throwable: equal only to a key of the same object.
public final class WeakThrowableKey extends WeakReference<Throwable> {
    // Kept at construction, so the key hashes the same after its throwable is collected.
    public final int hash;

    public WeakThrowableKey(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        if (this == other) {
            return true;
        }
        WeakThrowableKey key = (WeakThrowableKey) other;
        return this.hash == key.hash && get() == key.get();
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
