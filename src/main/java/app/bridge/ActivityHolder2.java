/*
 * Keeps one Activity in a final field, after passing it to bc.k_2.e.
 */
package app.bridge;

import android.app.Activity;

public final class ActivityHolder2 {
    public final Activity activity;

    public ActivityHolder2(Activity activity) {
        bc.k_2.e(activity, "activity");
        this.activity = activity;
    }
}
