// Stand-in for the camera library's camera selector.
package v;

public final class g0_2 {
    // The back camera.
    public static final g0_2 a = new g0_2();
}
