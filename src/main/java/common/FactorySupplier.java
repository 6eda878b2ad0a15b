/*
 * Each get call asks the held factory for a transport named by TransportSupplier's constant, typed
 * as byte arrays, proto-encoded and converted by ByteArrayTransform. It differs from the JSON
 * supplier only in the encoding string.
 */
package common;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import mlkit.ByteArrayTransform;
import suppliers.TransportSupplier;

// Supplies the transport for protobuf log events (any format but 0).
public final class FactorySupplier implements Provider {
    public final TransportFactory factory;
    public final int kind;

    public FactorySupplier(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.factory.getTransport(TransportSupplier.TRANSPORT_NAME, byte[].class, Encoding.of("proto"), ByteArrayTransform.INSTANCE);
    }
}
