/*
 * Shared ObjectEncoder for RemoteModelInfo. When the class loads, its initializer builds a
 * nine-step descriptor chain that starts from "name".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RemoteModelEncoder implements ObjectEncoder<RemoteModelInfo> {
    public static final RemoteModelEncoder INSTANCE = new RemoteModelEncoder();

    @Override
    public void encode(RemoteModelInfo modelInfo, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("name");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // Evaluated innermost first, numbers 1 to 8 pair in turn with version, source, uri, hash,
        // modelType, size, hasLabelMap and isManifestModel. Number 9 goes to the outer call that
        // closes the chain.
        y0_2.e(9, encoding, x0_2.a(8, encoding, x0_2.a(7, encoding, x0_2.a(6, encoding, x0_2.a(5, encoding, x0_2.a(4, encoding, x0_2.a(3, encoding, x0_2.a(2, encoding, x0_2.a(1, encoding, builder, "version"), "source"), "uri"), "hash"), "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
    }
}
