package app.bridge;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.evrodex.BarcodeScannerMainActivity;
import com.evrodex.MainActivity;

import java.util.Calendar;

/**
 * The page's JavaScript interface on the shared web view. Each method opens a native helper whose
 * result goes back to the page.
 */
public final class PickerOwner {
    public final MainActivity activity;

    public PickerOwner(MainActivity activity) {
        this.activity = activity;
    }

    // A date picker seeded with today; DatePickedCallback sends the date.
    @JavascriptInterface
    public final void openDatePicker() {
        this.activity.runOnUiThread(() -> {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(this.activity, new DatePickedCallback(calendar), calendar.get(1), calendar.get(2), calendar.get(5)).show();
        });
    }

    // A date picker whose date then opens a time picker; TimePickedCallback sends both.
    @JavascriptInterface
    public final void openDateTimePicker() {
        this.activity.runOnUiThread(() -> {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(this.activity, new TimePickerLauncher(calendar, this), calendar.get(1), calendar.get(2), calendar.get(5)).show();
        });
    }

    // The barcode scanner; the first value it reads goes to the page.
    @JavascriptInterface
    public final void scanBarcode() {
        this.activity.startActivity(new Intent(this.activity, BarcodeScannerMainActivity.class));
    }

    // Saves a blob that the page hands over as a base64 data URL into Downloads.
    @JavascriptInterface
    public final void downloadBlob(String dataUrl) {
        FileDownloading.downloadBlobFile(new FileDownloading(), dataUrl, null);
    }
}
