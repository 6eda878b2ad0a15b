/*
 * Maps each throwable to a Vector of its suppressed throwables, with keys registered on a
 * reference queue. Every lookup first drains that queue and removes the entries whose keys it
 * returns. It then probes the map with a key that is not tied to the queue. Kind 0 always creates
 * a missing list, while any other kind creates one only when asked and otherwise returns null.
 */
package mlkit;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import suppression.WeakThrowableKey;

public final class SuppressedExceptionCache {
    public final int kind;
    public final ConcurrentHashMap cache;
    public final ReferenceQueue queue;

    public SuppressedExceptionCache(int kind) {
        this.kind = kind;
        // Both branches build the same map and queue, so kind affects only
        // getOrCreateSuppressedList. The map is sized for 16 entries with a concurrency level of
        // 10.
        if (kind != 1) {
            this.cache = new ConcurrentHashMap(16, 0.75f, 10);
            this.queue = new ReferenceQueue();
        } else {
            this.cache = new ConcurrentHashMap(16, 0.75f, 10);
            this.queue = new ReferenceQueue();
        }
    }

    public final List getOrCreateSuppressedList(Throwable throwable, boolean create) {
        switch (this.kind) {
            case 0: {
                // Drop entries whose throwables have been collected.
                while (true) {
                    Reference referencePoll = this.queue.poll();
                    if (referencePoll == null) {
                        break;
                    }
                    // The polled reference is the same object as the stored key, so removing it
                    // drops exactly that entry.
                    this.cache.remove(referencePoll);
                }
                // This probe key has no queue, so it is never enqueued. Whether it finds a stored
                // entry depends on WeakThrowableKey's equals and hashCode.
                WeakThrowableKey throwableKey = new WeakThrowableKey(throwable, null);
                List list = (List) this.cache.get(throwableKey);
                if (list == null) {
                    // A Vector's methods are synchronized, so concurrent adds to one throwable's
                    // list do not corrupt it.
                    list = new Vector(2);
                    // The stored key is registered on the queue so its entry can be purged later.
                    // If two threads race here, putIfAbsent keeps the first list and the loser
                    // adopts it, so both callers share one list.
                    List existing = (List) this.cache.putIfAbsent(new WeakThrowableKey(throwable, this.queue), list);
                    if (existing != null) {
                        list = existing;
                    }
                }
                return list;
            }
            default: {
                while (true) {
                    Reference referencePoll = this.queue.poll();
                    if (referencePoll == null) {
                        break;
                    }
                    this.cache.remove(referencePoll);
                }
                WeakThrowableKey throwableKey = new WeakThrowableKey(throwable, null);
                List list = (List) this.cache.get(throwableKey);
                // With create false a missing entry returns null rather than an empty list, so
                // callers must check the result.
                if (create && list == null) {
                    list = new Vector(2);
                    List existing = (List) this.cache.putIfAbsent(new WeakThrowableKey(throwable, this.queue), list);
                    if (existing != null) {
                        list = existing;
                    }
                }
                return list;
            }
        }
    }
}
