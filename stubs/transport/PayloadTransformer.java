// Stand-in for the log transport's payload transformer.
package transport;

public interface PayloadTransformer {
    Object apply(Object payload);
}
