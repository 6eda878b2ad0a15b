package app.bridge;

import android.content.Context;

/**
 * Holds no state; the context goes to a single check and is not kept.
 */
public final class ContextGuard {

    /**
     * The context is only handed to a check and never stored.
     */
    public ContextGuard(Context context) {
        bc.k_2.e(context, "context");
    }
}
