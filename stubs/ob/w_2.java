// Stand-in for Kotlin's unsafe lazy: no lock, for one thread.
package ob;

public final class w_2<T> implements d_2<T> {
    private ac.a_2<? extends T> initializer;
    private Object value = this;

    public w_2(ac.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public T getValue() {
        if (this.value == this) {
            this.value = this.initializer.w();
            this.initializer = null;
        }
        return (T) this.value;
    }
}
