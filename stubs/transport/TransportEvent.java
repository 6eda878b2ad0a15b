// Stand-in for the log transport's event: a payload and its priority.
package transport;

public abstract class TransportEvent<T> {
    public abstract T getPayload();

    public abstract EventPriority getPriority();
}
