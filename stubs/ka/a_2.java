// Stand-in for a listenable future that is complete from the start: listeners run at once on their
// executor.
package ka;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class a_2<V> implements Future<V> {
    public final V a;

    public a_2(V a) {
        this.a = a;
    }

    public final void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    public final boolean cancel(boolean interrupt) {
        return false;
    }

    public final boolean isCancelled() {
        return false;
    }

    public final boolean isDone() {
        return true;
    }

    public final V get() {
        return a;
    }

    public final V get(long timeout, TimeUnit unit) {
        return a;
    }
}
