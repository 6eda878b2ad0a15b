// Stand-in for Material's Button with a text label: a button view.
package z0;

import android.widget.Button;

public final class b_2 {
    // Emits a button showing text; a click runs onClick.
    public static void a(ac.a_2 onClick, String text, b1.h_2 composer) {
        Button view = new Button(composer.a);
        view.setText(text);
        view.setOnClickListener(v -> onClick.w());
        composer.b.a(view);
    }
}
