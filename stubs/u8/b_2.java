// Stand-in for the task library's failure listener.
package u8;

public interface b_2 {
    void a(Exception exc);
}
