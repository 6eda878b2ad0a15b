// Stand-in for the barcode scanner's barcode: the code read, and its Wi-Fi detail.
package ra;

import com.google.zxing.client.result.WifiParsedResult;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }

    // The network, password and encryption of a Wi-Fi code; null for other values.
    public final WifiParsedResult a() {
        return a.c() == 9 ? (WifiParsedResult) a.b : null;
    }
}
