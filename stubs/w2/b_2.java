// Stand-in for Compose's AndroidView: emits the view its factory makes.
package w2;

import android.view.View;

public final class b_2 {
    public static void a(ac.l_2<android.content.Context, ? extends View> factory, m1.f_2 modifier, ac.l_2 update,
            b1.h_2 composer, int changed, int defaults) {
        View view = factory.Q(composer.a);
        composer.b.a(view);
        modifier.a(view);
    }
}
