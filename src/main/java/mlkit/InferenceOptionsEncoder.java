/*
 * Shared ObjectEncoder for InferenceOptionsEvent. When the class loads, its initializer chains
 * field descriptors that begin with "inferenceCommonLogEvent".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceOptionsEncoder implements ObjectEncoder<InferenceOptionsEvent> {
    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    @Override
    public void encode(InferenceOptionsEvent event, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // Calls evaluate innermost first: 1 pairs with "options" and 2 with "imageInfo". Number 3
        // goes to the outer call that finishes the chain.
        y0_2.e(3, encoding, x0_2.a(2, encoding, x0_2.a(1, encoding, builder, "options"), "imageInfo"));
    }
}
