// Stand-in for Kotlin's safe-publication lazy: racing threads may each run the initializer, and
// the first value stored wins.
package ob;

import java.util.concurrent.atomic.AtomicReference;

public final class k_2<T> implements d_2<T> {
    private volatile ac.a_2<? extends T> initializer;
    private final AtomicReference<Object> value = new AtomicReference<>(this);

    public k_2(ac.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public T getValue() {
        ac.a_2<? extends T> init = this.initializer;
        if (this.value.get() == this && init != null) {
            if (this.value.compareAndSet(this, init.w())) {
                this.initializer = null;
            }
        }
        return (T) this.value.get();
    }
}
