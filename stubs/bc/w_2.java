// Stand-in for the Kotlin runtime's reference cell of a captured variable (Ref.ObjectRef).
package bc;

public final class w_2<T> {
    public T i;
}
