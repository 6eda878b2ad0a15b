// Stand-in for the barcode scanner's barcode source: a code that ZXing read, and its value parsed.
package ra;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.URIParsedResult;

public final class b_2 {
    public final Result a;
    public final ParsedResult b;

    public b_2(Result a) {
        this.a = a;
        this.b = ResultParser.parseResult(a);
    }

    // The box around the points where the code was found.
    public final Rect b() {
        Rect box = null;
        for (Point p : d()) {
            if (box == null) {
                box = new Rect(p.x, p.y, p.x, p.y);
            }
            box.union(p.x, p.y);
        }
        return box;
    }

    // The value type: 8 a URL, 9 Wi-Fi, 7 anything else as text.
    public final int c() {
        ParsedResultType type = b.getType();
        return type == ParsedResultType.URI ? 8 : type == ParsedResultType.WIFI ? 9 : 7;
    }

    // The points where the code was found (a QR code's finder patterns).
    public final Point[] d() {
        ResultPoint[] found = a.getResultPoints();
        Point[] points = new Point[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new Point((int) found[i].getX(), (int) found[i].getY());
        }
        return points;
    }

    // The URL and title of a URL code; null for other values.
    public final URIParsedResult e() {
        return c() == 8 ? (URIParsedResult) b : null;
    }

    // The raw value.
    public final String f() {
        return a.getText();
    }
}
