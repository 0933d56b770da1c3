/*
 * Checks the statistics page's period totals against runs written straight into the store. The
 * test signs in, inserts three runs for that user off the main thread, launches the app and walks
 * through 运动, the statistics icon and 统计 to the page. It then reads each figure next to its label
 * through figure. The @After deletes the same three uuids, since the database outlives each test.
 */
package app.motion;

import static app.motion.StartWorkoutTest.waitFor;
import static org.junit.Assert.assertEquals;
import static testsupport.Calls.press;

import app.media3.AuthSession;

import com.iq.zuji.MainActivity;
import com.iq.zuji.R;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.repository.FootprintDB;

import java.util.concurrent.CompletableFuture;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * 运动统计数据 (MotionStatistics, the 统计 button of 运动历史) totals the user's stored runs of the period: this
 * week's two runs (5 km in 30 min, 3 km in 20 min), not last year's; 年 takes in the whole year.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutStatisticsTest {
    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() throws Exception {
        // The store outlives the test: the runs go, so that other tests see none of them.
        CompletableFuture.runAsync(() -> {
            for (String uuid : new String[] {"stats-1", "stats-2", "stats-3"}) {
                FootprintDB.getInstance(RuntimeEnvironment.getApplication()).motionDao().deleteByUuid(uuid);
            }
        }).get();
    }

    /** The figure shown under the label. */
    private static String figure(ActivityController<MainActivity> main, String label) throws InterruptedException {
        Node labelNode = waitFor(main, label);
        // The figure is taken as the label's parent's second child, so this relies on the label
        // coming first in its row.
        return labelNode.getParent().getChildren().get(1).text;
    }

    @Test
    public void periodTotalsComeFromStoredRuns() throws Exception {
        SignIn.phone("13700138851");
        long uid = AuthSession.getUserId();
        // Seconds, not milliseconds: the runs' start and end times are stored in seconds.
        long now = System.currentTimeMillis() / 1000;
        CompletableFuture.runAsync(() -> {
            FootprintDB db = FootprintDB.getInstance(RuntimeEnvironment.getApplication());
            db.motionDao().insertOrUpdate(new MotionEntity("stats-1", uid, 0, now - 60, now, 1800, 5000f, 0, 4f, null, null, true));
            db.motionDao().insertOrUpdate(new MotionEntity("stats-2", uid, 0, now - 30, now, 1200, 3000f, 0, 4f, null, null, true));
            // Its start is 400 × 86400 s back, more than a year ago, so neither the week nor 年
            // counts it.
            db.motionDao().insertOrUpdate(new MotionEntity("stats-3", uid, 0, now - 400L * 86400, now, 600, 2000f, 0, 4f, null, null, true));
        }).get();

        ActivityController<MainActivity> main = Screen.launch();
        press(waitFor(main, "运动"), 1);
        // The icon node is matched by its painter attribute, whose text holds the drawable id in
        // hex.
        String statistics = Integer.toHexString(R.drawable.ic_motion_statistics);
        press(waitFor(main, n -> String.valueOf(n.attrs.get("painter")).contains(statistics)), 1);
        press(waitFor(main, n -> "统计".equals(n.attrs.get("description"))), 1);

        waitFor(main, "跑步统计数据");
        // 5000 m + 3000 m gives 8.00 km; checking the sibling label ties the figure to 累计里程.
        waitFor(main, n -> "8.00".equals(n.text) && "累计里程(公里)".equals(n.getParent().getChildren().get(0).text));
        assertEquals("2", figure(main, "累计次数"));
        // 1800 s + 1200 s = 3000 s, shown as 50 minutes.
        assertEquals("50", figure(main, "累计时长(分钟)"));
        press(waitFor(main, "年"), 1);
        waitFor(main, "年统计数据");
        // Under 年 the totals stay 8.00 and 2, because stats-3 still falls outside the period.
        assertEquals("8.00", figure(main, "累计里程(公里)"));
        assertEquals("2", figure(main, "累计次数"));
    }
}
