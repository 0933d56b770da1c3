/*
 * Holds the calendar screen's state in three flows created through mp.s_2.c: the selected date
 * with its period type, a MotionSummary, and a Histogram seeded from
 * HistogramDefaults.initialItems. The constructor starts PeriodStatsLoader on the view model's own
 * scope with jp.Dispatchers.a. onAction changes only the date flow, each time replacing its
 * DateInfo with an edited copy.
 */
package app.motion;

import app.journey4.MotionSummary;

import java.time.LocalDate;
import java.util.List;

public final class CalendarViewModel extends androidx.lifecycle.ViewModel {
    public final int viewType;
    public final mp.p1_2 uiState;
    public final mp.p1_2 holidayState;
    public final mp.p1_2 itemsState;

    public CalendarViewModel(int i) {
        this.viewType = i;
        LocalDate localDateNow = LocalDate.now();
        // Starts on today with type 0, which onAction treats as the week period.
        this.uiState = mp.s_2.c(new DateInfo(localDateNow, 0));
        this.holidayState = mp.s_2.c(new MotionSummary());
        List list = HistogramDefaults.initialItems;
        this.itemsState = mp.s_2.c(new Histogram(list));
        jp.d0_2.z(androidx.lifecycle.r0_2.h(this), jp.Dispatchers.a, null, new PeriodStatsLoader(this), 2);
    }

    /**
     * Handles three actions. SelectTab sets the period type to its index and keeps the date,
     * instanceH steps the date back one period, and instanceG steps it forward one period. Any
     * other target throws.
     */
    public final void onAction(CameraTarget cameraTarget) {
        boolean isSelectTab = cameraTarget instanceof SelectTab;
        mp.p1_2 mutableStateFlow = this.uiState;
        if (isSelectTab) {
            // In copy$default the trailing mask 1 leaves the date at its current value, so only
            // the type changes. The mask 2 used below keeps the type, so only the date changes.
            DateInfo dateInfoCopy$default = DateInfo.copy$default((DateInfo) mutableStateFlow.getValue(), null, ((SelectTab) cameraTarget).index, 1);
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, dateInfoCopy$default);
            return;
        }
        if (cameraTarget.equals(ZeroValueProvider.instanceH)) {
            DateInfo dateInfo = (DateInfo) mutableStateFlow.getValue();
            int i = dateInfo.type;
            LocalDate localDate = dateInfo.date;
            // type 0 = week, 1 = month, otherwise year
            DateInfo dateInfoCopy$default2 = i != 0 ? i != 1 ? DateInfo.copy$default(dateInfo, localDate.minusYears(1L), 0, 2) : DateInfo.copy$default(dateInfo, localDate.minusMonths(1L), 0, 2) : DateInfo.copy$default(dateInfo, localDate.minusWeeks(1L), 0, 2);
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, dateInfoCopy$default2);
            return;
        }
        // Every CameraTarget other than the three handled cases reaches this throw, so any new
        // action type must be tested before this line.
        if (!cameraTarget.equals(ZeroValueProvider.instanceG)) {
            throw new androidx.fragment.app.d_2();
        }
        DateInfo dateInfo2 = (DateInfo) mutableStateFlow.getValue();
        int i2 = dateInfo2.type;
        LocalDate localDate2 = dateInfo2.date;
        DateInfo dateInfoCopy$default3 = i2 != 0 ? i2 != 1 ? DateInfo.copy$default(dateInfo2, localDate2.plusYears(1L), 0, 2) : DateInfo.copy$default(dateInfo2, localDate2.plusMonths(1L), 0, 2) : DateInfo.copy$default(dateInfo2, localDate2.plusWeeks(1L), 0, 2);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, dateInfoCopy$default3);
    }
}
