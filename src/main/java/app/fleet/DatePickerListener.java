/*
 * Turns a date chosen in a DatePickerDialog into a Date and loads it. The shared Calendar is
 * updated, its time is stored in viewModel.date, and loadDate is then called with that value and
 * true.
 */
package app.fleet;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.history.HistoryViewModel;

import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final HistoryViewModel viewModel;

    public DatePickerListener(Calendar calendar, HistoryViewModel viewModel) {
        this.calendar = calendar;
        this.viewModel = viewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        HistoryViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(datePicker, "<anonymous parameter 0>");
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The month is zero-based on
        // both sides, so March arrives and is stored as 2, and the Calendar's time-of-day fields
        // keep their earlier values.
        this.calendar.set(1, year);
        this.calendar.set(2, month);
        this.calendar.set(5, dayOfMonth);
        Date time = this.calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        androidx.compose.runtime.MutableState dateState = viewModel.date;
        dateState.setValue(time);
        viewModel.loadDate((Date) dateState.getValue(), true);
    }
}
