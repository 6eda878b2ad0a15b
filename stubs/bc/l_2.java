// Stand-in for the Kotlin runtime's lambda base class: it only knows its arity.
package bc;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
