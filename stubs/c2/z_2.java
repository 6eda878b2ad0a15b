// Stand-in for Compose UI's measure policy; the views lay themselves out.
package c2;

public final class z_2 {
}
