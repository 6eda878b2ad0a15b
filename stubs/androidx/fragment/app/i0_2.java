// Stand-in for the log transport's factory of transports.
package androidx.fragment.app;

import transport.EventTransport;
import transport.PayloadTransformer;

public final class i0_2 {
    // A transport for payloads in the named encoding, each passed through the transformer.
    public EventTransport a(String encoding, PayloadTransformer transformer) {
        return new EventTransport(encoding, transformer);
    }
}
