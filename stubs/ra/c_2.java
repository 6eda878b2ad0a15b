// Stand-in for the barcode scanner client: reads the code in a camera frame with ZXing.
package ra;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    // A task with the barcodes in the frame (an empty list when there is none), or the error.
    public final u8.q_2<List<a_2>> a(v.d1_2 frame) {
        try {
            Bitmap picture = frame.a;
            int w = picture.getWidth();
            int h = picture.getHeight();
            int[] pixels = new int[w * h];
            picture.getPixels(pixels, 0, w, 0, 0, w, h);
            BinaryBitmap bits = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
            return new u8.q_2<>(Collections.singletonList(new a_2(new b_2(new MultiFormatReader().decode(bits)))), null);
        } catch (NotFoundException e) {
            return new u8.q_2<>(Collections.emptyList(), null);
        } catch (Exception e) {
            return new u8.q_2<>(null, e);
        }
    }
}
