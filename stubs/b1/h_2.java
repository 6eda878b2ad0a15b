// Stand-in for Compose's composer: runs a composable and turns what it emits into plain views.
package b1;

import android.app.Activity;
import android.widget.LinearLayout;

public final class h_2 {
    // The composer composing now; the states it reads compose it again when they change.
    static h_2 c;
    public final Activity a;
    public final c_2 b = new c_2();
    private final ac.p_2 d;

    // Sets content as the activity's content and composes it.
    public h_2(Activity activity, ac.p_2 content) {
        a = activity;
        d = content;
        r();
    }

    // Composes the content again into fresh views.
    final void r() {
        LinearLayout root = new LinearLayout(a);
        root.setOrientation(LinearLayout.VERTICAL);
        b.clear();
        b.push(root);
        h_2 outer = c;
        c = this;
        try {
            d.N(this, 0);
        } finally {
            c = outer;
        }
        a.setContentView(root);
    }

    // Groups, reuse and skipping: every composition builds all views anew, so these do nothing.
    public h_2 z(int key) {
        return this;
    }

    public void f(int key) {
    }

    public void F() {
    }

    public void B() {
    }

    public void v() {
    }

    public void I() {
    }

    public void i() {
    }

    public void e() {
    }

    public boolean C() {
        return false;
    }

    // No restart scope: a change composes the whole content again.
    public v1_2 M() {
        return null;
    }

    // Inserting, always: each composition makes new nodes.
    public boolean q() {
        return true;
    }

    // The value of a composition local.
    public Object H(i2_2 local) {
        return local.a;
    }

    public Object K() {
        return b;
    }

    // Makes a node, puts it into the current parent and makes it the parent.
    public void O(ac.l_2<android.content.Context, ? extends android.view.ViewGroup> factory) {
        android.view.ViewGroup node = factory.Q(a);
        b.a(node);
        b.push(node);
    }

    // Ends the current node.
    public void G() {
        b.pop();
    }
}
