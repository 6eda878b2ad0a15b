// Stand-in for the Kotlin function type of two arguments.
package ac;

public interface p_2<P1, P2, R> {
    R N(P1 p1, P2 p2);
}
