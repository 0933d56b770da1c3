/*
 * Builds a ListLoader over a one-element flow and reads its first emission with a blocking helper,
 * checking that the questions come through unchanged.
 */
package app.compose.internal;

import static org.junit.Assert.assertEquals;

import com.iq.zuji.bean.FaqBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 帮助问答: the fetched questions reach the rows (ScopeArgs 7, SettingsViewModel's map step). The album's
 * sections (ScopeArgs 4) are followed on the page by app.screen.AlbumPageTest.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumGroupsTest {
    /**
     * Blocks until the flow emits once and returns that value; FlowKt.first throws
     * NoSuchElementException if the flow completes empty.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<?> first(Flow flow) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void fetchedQuestionsReachTheRows() throws Exception {
        List<FaqBean> faqs = new ArrayList<>();
        faqs.add(new FaqBean("怎么记录轨迹?", "打开轨迹记录即可。"));
        Flow listed = new app.data.ListLoader(FlowKt.flowOf(faqs), new app.data.StartStep(new ScopeArgs(2, 7, null), null));
        // assertEquals uses List.equals, so the emitted list must hold the same element in the
        // same order.
        assertEquals(faqs, first(listed));
    }
}
