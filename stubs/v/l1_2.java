// Stand-in for the camera library's image analyzer: it gets each camera frame.
package v;

public interface l1_2 {
    void a(d1_2 frame);
}
