/*
 * Wraps a single MainActivity reference in an immutable holder object.
 */
package app.bridge;

import com.evrodex.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
