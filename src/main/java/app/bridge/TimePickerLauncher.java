/*
 * Chains a date picker into a time picker. Once a date is set it is written into the shared
 * Calendar, and a time picker dialog opens seeded with that Calendar's current hour and minute.
 * The time dialog gets a TimePickedCallback carrying the calendar, the logging callback and the
 * chosen year, month and day, so the final result is reported from there.
 */
package app.bridge;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import com.singoslot88.singoslot88.R;

import java.util.Calendar;

public final class TimePickerLauncher implements DatePickerDialog.OnDateSetListener {
    public final ac.l_2 callback = SettingsSetter.LOG_TO_WEB;
    public final Calendar calendar;
    public final PickerOwner owner;

    public TimePickerLauncher(Calendar calendar, PickerOwner owner) {
        this.calendar = calendar;
        this.owner = owner;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = this.calendar;
        PickerOwner owner = this.owner;
        ac.l_2 callback = this.callback;
        bc.k_2.e(owner, "this$0");
        bc.k_2.e(callback, "$callback");
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // The false argument to the dialog selects a 12-hour clock.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        new TimePickerDialog(owner.activity, R.style.DatePickerStyle, new TimePickedCallback(calendar, callback, year, month, day), hour, minute, false).show();
    }
}
