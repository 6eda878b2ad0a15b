/*
 * Shared ObjectEncoder for ModelTypeOptions. When the class loads, its initializer chains field
 * descriptors that start from "maxResults".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelTypeEncoder implements ObjectEncoder<ModelTypeOptions> {
    public static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder();

    @Override
    public void encode(ModelTypeOptions options, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("maxResults");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // The inner call pairs 1 with "modelType". The outer call receives 2 and ends the chain.
        y0_2.e(2, encoding, x0_2.a(1, encoding, builder, "modelType"));
    }
}
