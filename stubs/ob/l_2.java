// Stand-in for Kotlin's synchronized lazy: the initializer runs once, under a lock.
package ob;

public final class l_2<T> implements d_2<T> {
    private ac.a_2<? extends T> initializer;
    private Object value = this;

    public l_2(ac.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized T getValue() {
        if (this.value == this) {
            this.value = this.initializer.w();
            this.initializer = null;
        }
        return (T) this.value;
    }
}
