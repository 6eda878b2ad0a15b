// Stand-in for the log transport's runtime, which hands out transport factories.
package runtime;

import android.content.Context;

import androidx.fragment.app.i0_2;

import destination.Destinations;

public final class RuntimeRegistry {
    public static RuntimeRegistry instance;

    public static void initialize(Context context) {
        if (instance == null) {
            instance = new RuntimeRegistry();
        }
    }

    public static RuntimeRegistry getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public i0_2 newFactory(Destinations destination) {
        return new i0_2();
    }
}
