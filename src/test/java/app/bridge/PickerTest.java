/*
 * Robolectric tests that open the date picker and the date-then-time picker through the page
 * bridge, confirm the shown dialog, and read the JSON sent to the page inside a javascript
 * console.log URL. They check the date and time text, the millisecond timestamp, and that
 * WebBridge.lastRecord matches what the page got.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.evrodex.MainActivity;

import java.util.Calendar;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private PickerOwner page;

    /**
     * Each test builds a fresh MainActivity and takes its static webView's Android interface as
     * the PickerOwner to drive.
     */
    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        page = (PickerOwner) shadowOf(MainActivity.webView).getJavascriptInterface("Android");
    }

    // The JSON that the page's console received last.
    private static JSONObject sentToPage() throws Exception {
        // Idling the main looper runs queued main-thread work, so the load has happened before the
        // last URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf(MainActivity.webView).getLastLoadedUrl();
        // The prefix javascript:console.log( is 23 characters and the URL ends with ");", so the
        // JSON lies between index 23 and length minus 2.
        assertEquals("javascript:console.log(", url.substring(0, 23));
        return new JSONObject(url.substring(23, url.length() - 2));
    }

    /**
     * Converts the sent millisecond text to a Calendar in the default zone so its fields can be
     * compared.
     */
    private static Calendar at(String timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(timestamp));
        return calendar;
    }

    @Test
    public void pickedDateReachesPage() throws Exception {
        page.openDatePicker();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are zero-based: month 11 is December, which the page receives as
        // 2026-12-16.
        dialog.updateDate(2026, 11, 16);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        JSONObject json = sentToPage();
        assertEquals("DATE_TIME_PICKER", json.getString("type"));
        assertEquals("2026-12-16", json.getString("date"));
        Calendar sent = at(json.getString("timestamp"));
        assertEquals(2026, sent.get(Calendar.YEAR));
        assertEquals(11, sent.get(Calendar.MONTH));
        assertEquals(16, sent.get(Calendar.DAY_OF_MONTH));
        // The message sent to the page and WebBridge.lastRecord must be the same JSON.
        assertEquals(json.toString(), WebBridge.lastRecord.toString());
    }

    @Test
    public void pickedDateAndTimeReachPage() throws Exception {
        page.openDateTimePicker();
        DatePickerDialog dateDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dateDialog.updateDate(2027, 0, 5);
        dateDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the date leads to the time dialog through queued work, so the looper is idled
        // before the newest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog timeDialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timeDialog.updateTime(9, 30);
        timeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        JSONObject json = sentToPage();
        // Month 0 is sent as 1 and no field is zero-padded, so January 5 at 9:30 gives 2027-1-5
        // and 9:30.
        assertEquals("2027-1-5", json.getString("date"));
        assertEquals("9:30", json.getString("time"));
        Calendar sent = at(json.getString("timestamp"));
        assertEquals(5, sent.get(Calendar.DAY_OF_MONTH));
        assertEquals(9, sent.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, sent.get(Calendar.MINUTE));
    }
}
