/*
 * Shared ObjectEncoder for LanguageIdOptions. When the class loads, its initializer builds a
 * descriptor chain that starts from "identifyLanguageConfidenceThreshold".
 */
package mlkit;

import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageIdOptionsEncoder implements ObjectEncoder<LanguageIdOptions> {
    public static final LanguageIdOptionsEncoder INSTANCE = new LanguageIdOptionsEncoder();

    @Override
    public void encode(LanguageIdOptions options, ObjectEncoderContext objectEncoderContext) {
        throw new NullPointerException();
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("identifyLanguageConfidenceThreshold");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // The innermost call runs first, giving 1 to "identifyAllLanguagesConfidenceThreshold" and
        // 2 to "confidenceThreshold". Number 3 goes to the outer call that ends the chain.
        y0_2.e(3, encoding, x0_2.a(2, encoding, x0_2.a(1, encoding, builder, "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
    }
}
