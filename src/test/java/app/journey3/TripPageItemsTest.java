package app.journey3;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 69, the trip page's list rows (JourneyLazyColumnContent): the 总览 tab's section titles and the 清单 tab's
 * empty row (TripPageLambda kinds 14 and 17), composed with the item scope the lazy list hands its items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripPageItemsTest {
    @Test
    public void sectionTitleAndEmptyChecklistShow() {
        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            PlanScreensKt.lambdaC14.e(e0.c_2.INSTANCE, composer, 1);
            PlanScreensKt.lambdaC17.e(e0.c_2.INSTANCE, composer, 1);
            return kotlin.Unit.INSTANCE;
        };
        root.setContent(t2.k0_2.withLocals(new android.view.View(RuntimeEnvironment.getApplication()), content));
        String shown = root.print();

        assertTrue(shown, shown.contains("行程计划"));
        assertTrue(shown, shown.contains("还没有清单记录~"));
    }
}
