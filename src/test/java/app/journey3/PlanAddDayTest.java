package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testsupport.Calls.press;

import com.iq.zuji.bean.PlanDetailBean;

import kotlin.jvm.functions.Function2;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * The day chips of the plan edit page's 行程计划 tab: the + after them opens the date range picker, and a picked
 * range (1 to 3 May) saves the plan's days and start with PUT travel-plan and the page shows Day 3; a tapped chip
 * scrolls the page to its day's header, right under the sticky tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanAddDayTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void pickedRangeSetsTheDays() throws Exception {
        main = launch();
        SignIn.phone("13700137069");
        PlanDetailBean plan = Plans.create("苏州一日", 1);

        openPlan(plan.id);
        waitFor("苏州一日");
        tap("行程计划");
        // The day chips' row: the chips, a spacer and the + icon.
        java.util.List<Node> chips = shown("待规划").getParent().getParent().getParent().getChildren();
        press(chips.get(chips.size() - 1), 1);
        Node picker = ofKind(shown("确定").getParent().getParent(), "DateRangePickerContent");
        assertNotNull(picker);
        long may1 = java.time.LocalDate.of(2026, 5, 1).toEpochDay() * 86_400_000L;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) picker.attrs.get("onDatesSelectionChange")).invoke(may1, may1 + 2 * 86_400_000L);
        tap("确定");
        assertNotNull(waitFor("Day 3"));
        assertEquals(3, ((Number) backend.server.records("plans").get(0).get("days")).intValue());
    }

    @Test
    public void aDayChipScrollsToItsDay() throws Exception {
        main = launch();
        SignIn.phone("13700137069");
        PlanDetailBean plan = Plans.create("苏州半月", 15);

        openPlan(plan.id);
        tap("行程计划");
        for (String day : new String[] {"Day 12", "Day 3"}) {
            // The chip shows the day first, the day's header in the list below last.
            press(exact(waitFor(day), day), 1);
            Node list = ofKind(root(), "LazyColumn");
            int header = (Integer) list.attrs.get("shown") + list.getChildren().indexOf(last(root(), day).getParent());
            e0.LazyListState state = (e0.LazyListState) list.attrs.get("state");
            waitFor(() -> state.n() == header);
            // The header is offset by the tabs' height (116 dp), so it shows under them.
            assertEquals(-app.time.DensityUtils.dpToPx(116), state.e.c.j());
        }
    }
}
