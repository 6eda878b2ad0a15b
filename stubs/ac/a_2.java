// Stand-in for the Kotlin function type of no arguments.
package ac;

public interface a_2<R> {
    R w();
}
