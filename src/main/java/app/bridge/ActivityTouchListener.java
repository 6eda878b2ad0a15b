/*
 * Shared touch listener whose onTouch always returns false, so it never consumes a touch event and
 * the view's own handling still runs.
 */
package app.bridge;

import android.view.MotionEvent;
import android.view.View;

public final class ActivityTouchListener implements View.OnTouchListener {
    public static final ActivityTouchListener INSTANCE = new ActivityTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
