package app.bridge;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import org.json.JSONObject;

/**
 * Time picker listener, second step after TimePickerLauncher. It reports the date and time to the
 * page through the callback.
 */
public final class TimePickedCallback implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final ac.l_2 callback;
    public final int year;
    public final int month;
    public final int day;

    public TimePickedCallback(Calendar calendar, ac.l_2 callback, int year, int month, int day) {
        this.calendar = calendar;
        this.callback = callback;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
        try {
            Calendar calendar = this.calendar;
            // The date was set by the first step.
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            JSONObject json = new JSONObject();
            json.put("success", true);
            json.put("type", "DATE_TIME_PICKER");
            json.put("date", this.year + "-" + (this.month + 1) + "-" + this.day);
            json.put("time", hour + ":" + minute);
            json.put("timestamp", String.valueOf(calendar.getTimeInMillis()));
            this.callback.Q(json);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
