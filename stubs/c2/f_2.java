// Stand-in for Compose UI's content scale, as an image view's scale type.
package c2;

import android.widget.ImageView;

public final class f_2 {
    public final ImageView.ScaleType a;

    f_2(ImageView.ScaleType type) {
        a = type;
    }

    public static final class a_2 {
        // Fit: the whole image, scaled to the space.
        public static final f_2 b = new f_2(ImageView.ScaleType.FIT_CENTER);
    }
}
