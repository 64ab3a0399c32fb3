package app.fleet;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.history.HistoryViewModel;

import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

import l0.d1_2;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final HistoryViewModel viewModel;

    public DatePickerListener(Calendar calendar, HistoryViewModel historyViewModel) {
        this.calendar = calendar;
        this.viewModel = historyViewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        HistoryViewModel historyViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(historyViewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(datePicker, "<anonymous parameter 0>");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The picker's month is
        // zero-based, as Calendar's is. The time of day keeps whatever the calendar already held.
        this.calendar.set(1, i);
        this.calendar.set(2, i2);
        this.calendar.set(5, i3);
        Date time = this.calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        l0.d1_2 dateState = historyViewModel.date;
        // The state is set before loadDate, which then reads the new date back from it.
        dateState.setValue(time);
        historyViewModel.loadDate((Date) dateState.getValue(), true);
    }
}
