/*
 * Feeds the FAQ ListLoader a flow that throws as soon as it is collected, collects the loader's
 * output into a list under runBlocking, and expects an empty list with no exception escaping the
 * test.
 */
package app.place.picker;

import static org.junit.Assert.assertEquals;

import app.ui.compose.RouteSummaryCoroutine;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help page's FAQ list: a failed fetch is dropped by the catch step, so the list stays empty. */
@RunWith(RobolectricTestRunner.class)
public class FaqCatchStepTest {
    @Test
    public void failedFetchLeavesNoItems() throws Exception {
        Flow failing = (collector, continuation) -> {
            throw new IllegalStateException("GET feedback/faq/list failed");
        };
        // The failure has to be absorbed inside the loader for runBlocking to return a list at
        // all.
        Flow faqs = new app.data.ListLoader(failing, new RouteSummaryCoroutine(3, 3, null));
        List<?> seen = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(faqs, new ArrayList<>(), continuation));
        assertEquals(0, seen.size());
    }
}
