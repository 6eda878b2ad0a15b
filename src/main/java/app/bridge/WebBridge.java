package app.bridge;

import com.evrodex.MainActivity;

import org.json.JSONObject;

/**
 * What the native side hands back to the page: the activity whose web view shows it, and the
 * latest result sent.
 */
public final class WebBridge {
    public static MainActivity activity;
    public static JSONObject lastRecord;

    public static final void record(JSONObject json) {
        lastRecord = json;
    }

    // Sends a scanned value to the page as the pickers send theirs.
    public static final void sendBarcodeValue(String value) {
        try {
            JSONObject json = new JSONObject();
            json.put("success", true);
            json.put("type", "BARCODE_RESULT");
            json.put("value", value);
            SettingsSetter.LOG_TO_WEB.Q(json);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
