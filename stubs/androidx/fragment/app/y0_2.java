// Stand-in for the encoders' helper that finishes a field descriptor with its tag and encoding.
package androidx.fragment.app;

import com.google.firebase.encoders.FieldDescriptor;

import mlkit.FieldEncoding;

public final class y0_2 {
    // The property a field carries: its tag and encoding.
    public @interface a_2 {
        int a();

        FieldEncoding b();
    }

    public static FieldDescriptor e(int tag, FieldEncoding encoding, FieldDescriptor.Builder builder) {
        return builder.withProperty(new a_2() {
            public int a() {
                return tag;
            }

            public FieldEncoding b() {
                return encoding;
            }

            public Class<a_2> annotationType() {
                return a_2.class;
            }
        }).build();
    }
}
