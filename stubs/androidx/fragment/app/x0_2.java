// Stand-in for the encoders' helper that finishes a field descriptor and starts the next one.
package androidx.fragment.app;

import com.google.firebase.encoders.FieldDescriptor;

import mlkit.FieldEncoding;

public final class x0_2 {
    public static FieldDescriptor.Builder a(int tag, FieldEncoding encoding, FieldDescriptor.Builder builder, String next) {
        y0_2.e(tag, encoding, builder);
        return FieldDescriptor.builder(next);
    }
}
