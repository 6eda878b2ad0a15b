package app.bridge;

import android.view.MotionEvent;
import android.view.View;

import com.evrodex.MainActivity;

public final class ActivityTouchListener implements View.OnTouchListener {
    public static final ActivityTouchListener INSTANCE = new ActivityTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int mode = MainActivity.TouchState.mode;
        return false;
    }
}
