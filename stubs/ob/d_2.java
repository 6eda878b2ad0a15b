// Stand-in for Kotlin's Lazy: a value made on first use.
package ob;

public interface d_2<T> {
    T getValue();
}
