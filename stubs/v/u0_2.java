// Stand-in for the camera library's image capture use case (no picture is taken here).
package v;

public final class u0_2 {
}
