// Stand-in for the log transport's plain event.
package transport;

public final class SimpleTransportEvent<T> extends TransportEvent<T> {
    public final T payload;
    public final EventPriority priority;

    public SimpleTransportEvent(T payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public T getPayload() {
        return this.payload;
    }

    @Override
    public EventPriority getPriority() {
        return this.priority;
    }
}
