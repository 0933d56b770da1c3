/*
 * Stores four workouts of the signed-in user through FootprintDB on a worker thread, then polls
 * CalendarViewModel for type 0 until its bars and totals are loaded, and checks that only today's
 * two runs count.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.context.AppContextProvider;
import app.journey4.MotionSummary;
import app.media3.AuthSession;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.repository.FootprintDB;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Statistics: CalendarViewModel opens on the current week; its loader reads the user's
 * workouts of the type from tb_motion: totals in holidayState, workouts a weekday in itemsState (the
 * week's bars, which WorkoutStatisticsTest does not see: the chart is drawn).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MotionPeriodStatsTest {
    @Test
    public void weekTotalsAndBarsComeFromStoredWorkouts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        long uid = AuthSession.getUserId();
        // Seconds, not milliseconds, matching the stored start times below.
        long now = System.currentTimeMillis() / 1000;
        // Today's two runs start within today, so that a run just after midnight finds them on today's bar.
        long todayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> {
            FootprintDB db = FootprintDB.getInstance(app);
            // Of the four rows only w-1 and w-2 match: old starts 40 days back, outside the week,
            // and ride has type 2, not the type 0 the view model is opened with.
            db.motionDao().insertOrUpdate(new MotionEntity("w-1", uid, 0, todayStart + 1, now, 600, 1500f, 3, 4f, null, null, true));
            db.motionDao().insertOrUpdate(new MotionEntity("w-2", uid, 0, todayStart + 2, now, 900, 2500f, 5, 5f, null, null, true));
            db.motionDao().insertOrUpdate(new MotionEntity("old", uid, 0, now - 40L * 86400, now, 60, 900f, 0, 1f, null, null, true));
            db.motionDao().insertOrUpdate(new MotionEntity("ride", uid, 2, now - 10, now, 60, 900f, 0, 1f, null, null, true));
            return null;
        }).get();
        io.shutdown();

        CalendarViewModel viewModel = new CalendarViewModel(0);
        // Polls for up to 250 rounds of 20 ms, about 5 s, until the bars stop loading and the
        // summary counts a workout; each round runs the main looper so posted state updates land.
        for (int i = 0; i < 250 && ((Histogram) viewModel.itemsState.getValue()).loading
                || i < 250 && ((MotionSummary) viewModel.holidayState.getValue()).count == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Histogram bars = (Histogram) viewModel.itemsState.getValue();
        assertFalse(bars.loading);
        assertEquals(HistogramDefaults.initialItems, bars.dates);
        // DayOfWeek runs from 1 for Monday to 7 for Sunday, so today's bar index is 0 to 6; both
        // runs fall on it, giving a count of 2 and a maximum of 2.
        int today = LocalDate.now().getDayOfWeek().getValue() - 1;
        assertEquals(2, ((Integer) bars.times.get(today)).intValue());
        assertEquals(2, bars.max);
        MotionSummary summary = (MotionSummary) viewModel.holidayState.getValue();
        assertEquals(2, summary.count);
        // 600 + 900 gives the time of 1500, and 1500 + 2500 metres give the distance of 4.0, read
        // as kilometres.
        assertEquals(1500, summary.time);
        assertEquals(4.0, summary.distance, 1e-9);
    }
}
