package suppliers;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import mlkit.ByteArrayTransform;

// Supplies the transport for JSON log events (format 0).
public final class TransportSupplier implements Provider {
    // The transport (log source) name both transports send under.
    public static final String TRANSPORT_NAME = "FIREBASE_ML_SDK";

    public final TransportFactory factory;
    public final int kind;

    public TransportSupplier(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.factory.getTransport(TRANSPORT_NAME, byte[].class, Encoding.of("json"), ByteArrayTransform.INSTANCE);
    }
}
