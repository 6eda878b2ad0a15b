/*
 * Shared ObjectEncoder for ModelInfo. When the class loads, its initializer chains field
 * descriptors that start from "modelType".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder<ModelInfo> {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    @Override
    public void encode(ModelInfo modelInfo, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("modelType");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // Calls run innermost first, so 1 goes with "isDownloaded" and 2 with "modelName". Number
        // 3 is passed to the outer call that closes the chain.
        y0_2.e(3, encoding, x0_2.a(2, encoding, x0_2.a(1, encoding, builder, "isDownloaded"), "modelName"));
    }
}
