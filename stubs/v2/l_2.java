// Stand-in for Compose UI's layout direction; the views use their own.
package v2;

public final class l_2 {
}
