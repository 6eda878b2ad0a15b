// Stand-in for the task library's complete listener.
package u8;

public interface a_2<T> {
    void a(q_2<T> task);
}
