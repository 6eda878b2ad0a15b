// Stand-in for the camera library's image analysis use case: the camera hands its frames to the
// analyzer.
package v;

public final class m1_2 {
    public final l1_2 a;

    public m1_2(l1_2 a) {
        this.a = a;
    }
}
