/*
 * Shared ObjectEncoder for DetectionResult objects. When the class loads, its initializer builds a
 * chain of field descriptors that starts from the name "errorCode".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionResultEncoder implements ObjectEncoder<DetectionResult> {
    public static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();

    @Override
    public void encode(DetectionResult result, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // The nested calls run innermost first. Numbers 1, 2 and 3 therefore go with "hasResult",
        // "isColdCall" and "imageInfo" in that order, and 4 is passed to the outer call that
        // closes the chain.
        y0_2.e(4, encoding, x0_2.a(3, encoding, x0_2.a(2, encoding, x0_2.a(1, encoding, builder, "hasResult"), "isColdCall"), "imageInfo"));
    }
}
