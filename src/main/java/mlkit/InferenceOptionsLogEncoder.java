/*
 * Shared ObjectEncoder for InferenceOptionsLogEvent. When the class loads, its initializer chains
 * field descriptors that begin with "inferenceCommonLogEvent", in the same layout as
 * InferenceOptionsEncoder.
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceOptionsLogEncoder implements ObjectEncoder<InferenceOptionsLogEvent> {
    public static final InferenceOptionsLogEncoder INSTANCE = new InferenceOptionsLogEncoder();

    @Override
    public void encode(InferenceOptionsLogEvent event, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // Evaluated from the inside out, "options" is paired with 1 and "imageInfo" with 2. The
        // closing outer call receives 3.
        y0_2.e(3, encoding, x0_2.a(2, encoding, x0_2.a(1, encoding, builder, "options"), "imageInfo"));
    }
}
