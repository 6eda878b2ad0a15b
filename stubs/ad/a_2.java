// Stand-in for the serialization library's Json, parsing with org.json.
package ad;

import org.json.JSONException;
import org.json.JSONTokener;

public final class a_2 {
    // Ignore unknown keys.
    public final boolean c;

    private a_2(boolean c) {
        this.c = c;
    }

    // A Json with the settings builderAction makes.
    public static a_2 a(ac.l_2 builderAction) {
        d_2 builder = new d_2();
        builderAction.Q(builder);
        return new a_2(builder.c);
    }

    // Decodes text; broken JSON or text after the value is an error.
    public <T> T b(vc.b_2<T> deserializer, String text) {
        Object value;
        try {
            JSONTokener tokener = new JSONTokener(text);
            value = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new JSONException("Text after the value");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return deserializer.d(new yc.b_2(value, c));
    }
}
