// Stand-in for Compose's applier: the stack of parent views that emitted views go into.
package b1;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 extends java.util.ArrayDeque<ViewGroup> {
    // Adds a view to the current parent.
    public void a(View view) {
        peek().addView(view);
    }
}
