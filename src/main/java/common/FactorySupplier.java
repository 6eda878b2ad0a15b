package common;

import androidx.fragment.app.i0_2;

import com.google.firebase.inject.Provider;

import mlkit.ByteArrayTransform;

// Supplies the transport for protobuf log events (any format but 0).
public final class FactorySupplier implements Provider {
    public final i0_2 factory;
    public final int kind;

    public FactorySupplier(i0_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.factory.a("proto", ByteArrayTransform.INSTANCE);
    }
}
