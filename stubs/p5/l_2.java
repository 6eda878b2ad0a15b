// Stand-in for Coil's async image: an image view of the asset a file:///android_asset/ model names.
package p5;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 {
    public static void a(Object model, m1.f_2 modifier, c2.f_2 scale, b1.h_2 composer) {
        ImageView view = new ImageView(composer.a);
        // The asset's name follows "file:///android_asset/"; one that can't be read shows nothing.
        try (InputStream in = composer.a.getAssets().open(String.valueOf(model).substring(22))) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
        }
        view.setScaleType(scale.a);
        composer.b.a(view);
        modifier.a(view);
    }
}
