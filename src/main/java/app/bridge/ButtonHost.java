/*
 * Adds one floating ImageButton per entry of the shared config's button list to the root layout,
 * each with an asset image, an oval or rectangular background and a corner gravity. A per-corner
 * counter local to the constructor pushes each later button in a corner one slot further out;
 * clicks go to UrlClickListener.
 */
package app.bridge;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.evrodex.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

/**
 * The floating buttons over the web view, one per floatingActionButtonData entry. Buttons in the
 * same corner stack away from it.
 */
public final class ButtonHost {
    public final UrlHandler urlHandler = new UrlHandler();

    public static final class UrlHandler {
        // Loads a valid URL into the shared web view.
        public final void openUrl(String url) {
            ValidUrlLoader.INSTANCE.Q(url);
        }
    }

    public ButtonHost(Activity activity, FrameLayout root) {
        List<ButtonData> buttons = MainActivity.appConfig.floatingActionButtonData;
        if (buttons == null) {
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // At density 2.0 this gives a 112 px button and a 32 px margin.
        int size = (int) (56 * density);
        int margin = (int) (16 * density);
        HashMap<Integer, Integer> inCorner = new HashMap<>();
        for (ButtonData buttonData : buttons) {
            ImageButton button = new ImageButton(activity);
            try (InputStream stream = activity.getAssets().open(String.valueOf(buttonData.fileName))) {
                button.setImageBitmap(BitmapFactory.decodeStream(stream));
            } catch (IOException e) {
                // A missing or unreadable asset, including a null fileName turned into "null", is
                // logged and the button stays without an image.
                e.printStackTrace();
            }
            GradientDrawable background = new GradientDrawable();
            background.setShape("circle".equals(buttonData.shape) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (buttonData.bgColor != null) {
                background.setColor(Color.parseColor(buttonData.bgColor));
            }
            button.setBackground(background);
            // position such as "bottomRight" or "topLeft" picks the corner; bottom right by default.
            String position = String.valueOf(buttonData.position).toLowerCase();
            // A null position becomes "null", which has neither word, so the button goes bottom
            // right.
            int gravity = (position.contains("top") ? Gravity.TOP : Gravity.BOTTOM) | (position.contains("left") ? Gravity.LEFT : Gravity.RIGHT);
            int index = inCorner.getOrDefault(gravity, 0);
            inCorner.put(gravity, index + 1);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, gravity);
            // Third button in a corner at density 2.0: index 2 gives 32 + 2 × 144 = 320 px; top
            // and bottom both get it and the gravity decides which applies.
            params.setMargins(margin, margin + index * (size + margin), margin, margin + index * (size + margin));
            button.setOnClickListener(new UrlClickListener(buttonData, this));
            root.addView(button, params);
        }
    }
}
