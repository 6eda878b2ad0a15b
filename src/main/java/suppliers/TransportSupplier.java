package suppliers;

import androidx.fragment.app.i0_2;

import com.google.firebase.inject.Provider;

import mlkit.ByteArrayTransform;

// Supplies the transport for JSON log events (format 0).
public final class TransportSupplier implements Provider {
    public final i0_2 factory;
    public final int kind;

    public TransportSupplier(i0_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.factory.a("json", ByteArrayTransform.INSTANCE);
    }
}
