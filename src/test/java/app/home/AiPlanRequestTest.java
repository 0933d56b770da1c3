/*
 * Drives PlanInfoViewModel directly, with no screen, against the seeded backend, after signing in
 * a user whose daily AI quota is one. The first view model gets the one seeded plan. A second one,
 * built with the same options, gets the limit instead. The order matters: the first request uses
 * up the quota that the second runs into.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.iq.zuji.bean.AIOptionsBean;
import com.iq.zuji.bean.AIPlanBean;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import testsupport.Backend;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The AI plan page asks travel-plan/recommend; once the day's quota is used up it shows the limit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiPlanRequestTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        // A quota of one lets only the first recommend call in the test succeed.
        backend.server.seed("settings", "[{\"aiQuota\":1}]");
        backend.server.seed("plans", "[{\"planName\":\"杭州三日游\",\"days\":3}]");
        String phone = "13900139081";
        SignIn.phone(phone);
    }

    /**
     * Polls up to 100 times, draining the main looper and then sleeping 50 ms, so about five
     * seconds at most. On timeout it returns quietly and leaves the next assertion to fail.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void plansThenLimit() throws Exception {
        AIOptionsBean options = new AIOptionsBean("上海", "杭州", 2, "", Collections.emptyMap());
        PlanInfoViewModel first = new PlanInfoViewModel(options);
        // LOADING holds straight after construction, before the looper has run.
        assertSame(AiPlanState.LOADING, first.loadingState.getValue());
        waitFor(() -> first.loadingState.getValue() != AiPlanState.LOADING);
        assertSame(AiPlanState.LOADED, first.loadingState.getValue());
        List<?> plans = (List<?>) first.recordsState.getValue();
        assertEquals(1, plans.size());
        assertEquals("杭州三日游", ((AIPlanBean) plans.get(0)).title);

        // The quota of one plan a day is used: the server answers bizCode 1101 and the page shows the limit.
        PlanInfoViewModel second = new PlanInfoViewModel(options);
        waitFor(() -> Boolean.TRUE.equals(second.expandedState.getValue()));
        // ExceedLimit is compared by equals, unlike the LOADING and LOADED states, which are
        // compared by identity.
        assertEquals(new ExceedLimit(1), second.loadingState.getValue());
        assertEquals(Boolean.TRUE, second.expandedState.getValue());
    }
}
