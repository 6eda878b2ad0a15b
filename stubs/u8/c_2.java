// Stand-in for the task library's success listener.
package u8;

public interface c_2 {
    void c(Object result);
}
