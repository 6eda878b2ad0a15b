package mlkit;

import android.content.Context;

import com.google.firebase.components.Lazy;

import common.FactorySupplier;
import destination.Destinations;
import logging.LogEventPayload;
import runtime.RuntimeRegistry;
import suppliers.TransportSupplier;
import transport.EventPriority;
import transport.EventTransport;
import transport.SimpleTransportEvent;
import transport.TransportEvent;

/**
 * Sends log payloads through one of two lazily created transports, chosen by format.
 */
public final class PrioritizedModelClient implements EventSender {
    public final LoggingConfig config;
    public final Lazy fallbackClient;
    public final Lazy primaryClient;

    public PrioritizedModelClient(Context context, LoggingConfig config) {
        this.config = config;
        // Initialization comes before getInstance(); keep this order.
        RuntimeRegistry.initialize(context);
        androidx.fragment.app.i0_2 factory = RuntimeRegistry.getInstance().newFactory(Destinations.DEFAULT);
        // The Lazy wrappers defer building each transport until the first schedule call that needs
        // it.
        this.primaryClient = new Lazy(new TransportSupplier(factory, 1));
        this.fallbackClient = new Lazy(new FactorySupplier(factory, 2));
    }

    public static TransportEvent<byte[]> createPrioritizedBytes(LoggingConfig config, LogEventPayload payload) {
        int format = config.getFormat();
        // Ordinal 2 maps to HIGHEST, ordinal 1 to VERY_LOW, and every other ordinal to DEFAULT.
        // The byte encoding is the same in each branch.
        switch (SwitchMapHolder.PRIORITY_CASES[config.getPriority().ordinal()]) {
            case 1: {
                byte[] bytes = payload.toBytes(format, false);
                return new SimpleTransportEvent<>(bytes, EventPriority.HIGHEST);
            }
            case 2: {
                byte[] bytes = payload.toBytes(format, false);
                return new SimpleTransportEvent<>(bytes, EventPriority.VERY_LOW);
            }
            default: {
                byte[] bytes = payload.toBytes(format, false);
                return new SimpleTransportEvent<>(bytes, EventPriority.DEFAULT);
            }
        }
    }

    @Override
    public void schedule(LogEventPayload payload) {
        // Format 0 uses primaryClient; any other format uses fallbackClient.
        Lazy lazy = this.config.getFormat() == 0 ? this.primaryClient : this.fallbackClient;
        ((EventTransport) lazy.get()).send(createPrioritizedBytes(this.config, payload));
    }
}
