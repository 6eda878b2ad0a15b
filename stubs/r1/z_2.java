// Stand-in for Compose UI's rectangle shape.
package r1;

public final class z_2 {
    public static final z_2 a = new z_2();
}
