/*
 * Keeps a Context, passed to bc.k_2.e before it is stored, with a public initialized flag that
 * starts false; nothing in this class changes it.
 */
package app.bridge;

import android.content.Context;

public final class ContextHolder {
    public boolean initialized;
    public final Context context;

    public ContextHolder(Context context) {
        bc.k_2.e(context, "context");
        this.context = context;
    }
}
