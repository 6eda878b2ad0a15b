/*
 * Shared ObjectEncoder for InferenceLogEvent. When the class loads, its initializer builds a
 * descriptor chain that starts from "inferenceCommonLogEvent".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder implements ObjectEncoder<InferenceLogEvent> {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    @Override
    public void encode(InferenceLogEvent event, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // The inner call runs first and pairs 1 with "imageInfo". The outer call then receives 2
        // and closes the chain.
        y0_2.e(2, encoding, x0_2.a(1, encoding, builder, "imageInfo"));
    }
}
