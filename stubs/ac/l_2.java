// Stand-in for the Kotlin function type of one argument.
package ac;

public interface l_2<P, R> {
    R Q(P p);
}
