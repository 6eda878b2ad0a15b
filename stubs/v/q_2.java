// Stand-in for the camera library's preview use case (nothing is drawn here).
package v;

public final class q_2 {
}
