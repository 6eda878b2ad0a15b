// Stand-in for Material's Text: a text view with the text, colour, size, weight and alignment.
package z0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class r_2 {
    // Gravity of each text align, by its number.
    private static final int[] G = {Gravity.START, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL,
            Gravity.START, Gravity.START, Gravity.END};

    public static void b(String text, m1.f_2 modifier, long color, long fontSize, Object fontStyle,
            o2.r_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, u2.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            b1.h_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.a);
        view.setText(text);
        view.setTextColor((int) color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        view.setTypeface(Typeface.create(null, fontWeight.a, false));
        view.setGravity(G[textAlign.a]);
        composer.b.a(view);
        modifier.a(view);
    }
}
