package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.os.Looper;

import androidx.paging.PagingData;

import app.net2.ApiClient;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The month calendar: the view model's two paged lists, the ongoing plans and the ended ones, as the server splits them by date. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarViewModelTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        String phone = "13700137028";
        SignIn.phone(phone);
    }

    /** The first page the list shows: the first PagingData that holds items. */
    private static List<?> firstItems(kotlinx.coroutines.flow.Flow<?> list) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            PagingData<?> data = (PagingData<?>) await((scope, c) -> FlowKt.first(list, c));
            if (data.getError() != null) {
                throw new AssertionError("the page failed to load", data.getError());
            }
            if (!data.getItems().isEmpty() || data.isEndReached()) {
                return data.getItems();
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no page loaded");
    }

    @Test
    public void plansAreSplitIntoOngoingAndEnded() throws Exception {
        // A plan with no start date is ongoing; one that started ten days ago for two days has ended.
        PlanDetailBean ongoing = Plans.create("周末去杭州", 3);
        long tenDaysAgo = System.currentTimeMillis() / 1000 - 10 * 86400;
        PlanDetailBean ended = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "去年的成都", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, tenDaysAgo), c));
        assertNotNull(ongoing.id);
        assertNotNull(ended.id);

        CalendarViewModel viewModel = new CalendarViewModel();
        List<?> ongoingPlans = firstItems(viewModel.monthItems);
        assertEquals(1, ongoingPlans.size());
        assertEquals(ongoing.id, ((PlanDetailBean) ongoingPlans.get(0)).id);
        List<?> endedPlans = firstItems(viewModel.weekItems);
        assertEquals(1, endedPlans.size());
        assertEquals("去年的成都", ((PlanDetailBean) endedPlans.get(0)).title);
    }
}
