/*
 * Passes each payload through unchanged as a byte array.
 */
package mlkit;

import com.google.android.datatransport.Transformer;

public final class ByteArrayTransform implements Transformer {
    public static final ByteArrayTransform INSTANCE = new ByteArrayTransform();

    @Override
    public Object apply(Object payload) {
        // A non-null payload that is not a byte[] throws ClassCastException, while null is
        // returned as is.
        return (byte[]) payload;
    }
}
