// Stand-in for Compose UI's density; the views use the display's.
package v2;

public final class c_2 {
}
