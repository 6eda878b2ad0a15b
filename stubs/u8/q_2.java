// Stand-in for the task library's task, finished when made: each listener runs as it is added.
package u8;

public final class q_2<T> {
    public final T a;
    public final Exception b;

    public q_2(T a, Exception b) {
        this.a = a;
        this.b = b;
    }

    // The result; a failed task throws its error.
    public final T d() {
        if (b != null) {
            throw new RuntimeException(b);
        }
        return a;
    }

    public final q_2<T> g(c_2 listener) {
        if (b == null) {
            listener.c(a);
        }
        return this;
    }

    public final q_2<T> f(b_2 listener) {
        if (b != null) {
            listener.a(b);
        }
        return this;
    }

    public final q_2<T> e(a_2<T> listener) {
        listener.a(this);
        return this;
    }
}
