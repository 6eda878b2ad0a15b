/*
 * Sends log payloads through the Google data transport runtime to the CCT destination. The
 * constructor initializes the runtime and wraps two suppliers from one shared factory in Lazy
 * holders, so each Transport is built only on its first get. schedule chooses a holder from the
 * config's format. createPrioritizedBytes serializes the payload and wraps it in an event whose
 * priority follows the config.
 */
package mlkit;

import android.content.Context;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Lazy;

import common.FactorySupplier;
import logging.LogEventPayload;
import suppliers.TransportSupplier;

public final class PrioritizedModelClient implements EventSender {
    public final LoggingConfig config;
    public final Lazy fallbackClient;
    public final Lazy primaryClient;

    public PrioritizedModelClient(Context context, LoggingConfig config) {
        this.config = config;
        // Must run before getInstance below, which throws if the runtime was never initialized.
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
        this.primaryClient = new Lazy(new TransportSupplier(factory, 1));
        this.fallbackClient = new Lazy(new FactorySupplier(factory, 2));
    }

    public static Event<byte[]> createPrioritizedBytes(LoggingConfig config, LogEventPayload payload) {
        int format = config.getFormat();
        // SwitchMapHolder maps HIGHEST to 1, giving an urgent event, and VERY_LOW to 2, giving
        // telemetry. DEFAULT maps to 3 and any other priority stays 0, and both of those fall to
        // the data branch. A null priority throws NullPointerException at ordinal().
        switch (SwitchMapHolder.PRIORITY_CASES[config.getPriority().ordinal()]) {
            case 1: {
                // Every branch encodes with the same format and false, so only the event's
                // priority differs between them.
                byte[] bytes = payload.toBytes(format, false);
                return Event.ofUrgent(bytes);
            }
            case 2: {
                byte[] bytes = payload.toBytes(format, false);
                return Event.ofTelemetry(bytes);
            }
            default: {
                byte[] bytes = payload.toBytes(format, false);
                return Event.ofData(bytes);
            }
        }
    }

    @Override
    public void schedule(LogEventPayload payload) {
        // Format 0 selects the primary holder and any other format selects the fallback. get()
        // creates that transport on first use and reuses it afterwards.
        Lazy lazy = this.config.getFormat() == 0 ? this.primaryClient : this.fallbackClient;
        ((Transport) lazy.get()).send(createPrioritizedBytes(this.config, payload));
    }
}
