package app.bridge;

import ac.a_2;

import android.content.Context;

/**
 * Holds no state; neither argument is stored by the constructor.
 */
public final class ConfiguredContextGuard {

    public ConfiguredContextGuard(Context context, a_2 callback) {
        bc.k_2.e(context, "context");
    }

}
