package app.task2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The calendar list's slider label (ListItemContent derives it through TaskRunner kind 2): the
 * slider's fraction as a whole percentage, truncated.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRunnerPercentTest {
    @Test
    public void fractionBecomesTruncatedPercent() {
        e1.h1_2 slider = new e1.h1_2(0.456f);
        assertEquals(45, new TaskRunner(2, slider).invoke());
        slider.k(1f);
        assertEquals(100, new TaskRunner(2, slider).invoke());
    }
}
