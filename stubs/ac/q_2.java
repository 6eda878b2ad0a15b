// Stand-in for the Kotlin function type of three arguments.
package ac;

public interface q_2<P1, P2, P3, R> {
    R M(P1 p1, P2 p2, P3 p3);
}
