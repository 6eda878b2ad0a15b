// Stand-in for Compose UI's font weight.
package o2;

public final class r_2 {
    public final int a;

    public r_2(int weight) {
        a = weight;
    }
}
