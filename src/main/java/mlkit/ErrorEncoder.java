/*
 * Shared ObjectEncoder for ErrorInfo. When the class loads, its initializer builds field
 * descriptors that start from the name "errorSpace".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEncoder implements ObjectEncoder<ErrorInfo> {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    @Override
    public void encode(ErrorInfo error, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorSpace");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // Number 1 pairs with "errorCode" in the inner call. Number 2 goes to the outer call,
        // which finishes the chain begun with "errorSpace".
        y0_2.e(2, encoding, x0_2.a(1, encoding, builder, "errorCode"));
    }
}
