/*
 * Shared ObjectEncoder for DetectorModeOptions. When the class loads, its initializer builds a
 * chain of field descriptors that starts from the name "detectorMode".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder implements ObjectEncoder<DetectorModeOptions> {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    @Override
    public void encode(DetectorModeOptions options, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorMode");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // The innermost call runs first, so 1 pairs with "personDetectionMode" and 2 with
        // "landmarkDetectionMode". Number 3 goes to the outer call that ends the chain.
        y0_2.e(3, encoding, x0_2.a(2, encoding, x0_2.a(1, encoding, builder, "personDetectionMode"), "landmarkDetectionMode"));
    }
}
