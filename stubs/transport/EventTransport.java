// Stand-in for the log transport: with no server to reach, it keeps each event it sends.
package transport;

import java.util.ArrayList;
import java.util.List;

public final class EventTransport {
    public final String encoding;
    public final PayloadTransformer transformer;
    // The events sent, their payloads as the transformer gave them.
    public final List<TransportEvent<Object>> sent = new ArrayList<>();

    public EventTransport(String encoding, PayloadTransformer transformer) {
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void send(TransportEvent<?> event) {
        this.sent.add(new SimpleTransportEvent<>(this.transformer.apply(event.getPayload()), event.getPriority()));
    }
}
