/*
 * Receives the date chosen in a date picker dialog, writes it into a shared Calendar and reports
 * it through the callback as a JSON object. The object carries a success flag, a type tag, a
 * year-month-day string and the Calendar's time in milliseconds as a string.
 */
package app.bridge;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import org.json.JSONObject;

public final class DatePickedCallback implements DatePickerDialog.OnDateSetListener {
    /**
     * Fixed to the logging setter, so each picked date is recorded through the bridge and echoed
     * to the page console.
     */
    public final ac.l_2 callback = SettingsSetter.LOG_TO_WEB;
    public final Calendar calendar;

    public DatePickedCallback(Calendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        try {
            Calendar calendar = this.calendar;
            ac.l_2 callback = this.callback;
            bc.k_2.e(callback, "$callback");
            // Hour and minute keep their earlier values, so the timestamp includes them. The month
            // in "date" counts from 1.
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            JSONObject json = new JSONObject();
            json.put("success", true);
            json.put("type", "DATE_TIME_PICKER");
            // There is no zero padding; for example, month 0 and day 5 end the string with -1-5.
            json.put("date", year + "-" + (month + 1) + "-" + day);
            json.put("timestamp", String.valueOf(calendar.getTimeInMillis()));
            callback.Q(json);
        } catch (Throwable undeclared$) {
            // Any exception, including checked ones from JSONObject.put, leaves the listener
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
