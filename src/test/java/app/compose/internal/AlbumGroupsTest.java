package app.compose.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.track.model.MediaGroupBean;
import app.track.model.MediaInfoBean;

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
 * Job 39, the album's 相册 tab: the located media rows (by day, then city, newest first) become one section per day
 * and city (ScopeArgs 4, TrackMediaViewModel's map step). Job 23, 帮助问答: the fetched questions reach the rows
 * (ScopeArgs 7, SettingsViewModel's map step).
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumGroupsTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<?> first(Flow flow) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void mediaRowsGroupByDayAndCity() throws Exception {
        List<MediaInfoBean> rows = List.of(
                new MediaInfoBean(1, 3L, 1_700_000_300_000L, "2023-11-15", "杭州"),
                new MediaInfoBean(1, 2L, 1_700_000_200_000L, "2023-11-15", "杭州"),
                new MediaInfoBean(2, 1L, 1_700_000_100_000L, "2023-11-15", "上海"),
                new MediaInfoBean(1, 9L, 1_600_000_000_000L, "2020-09-13", "杭州"));
        List<?> groups = first(FlowKt.map(FlowKt.flowOf(rows), new ScopeArgs(2, 4, null)));
        assertEquals(3, groups.size());
        MediaGroupBean hangzhou = (MediaGroupBean) groups.get(0);
        assertEquals("杭州", hangzhou.city);
        assertEquals(2, hangzhou.list.size());
        assertEquals(1, ((MediaGroupBean) groups.get(1)).list.size());
        assertEquals("上海", ((MediaGroupBean) groups.get(1)).city);
        assertTrue(((MediaGroupBean) groups.get(2)).date.startsWith("2020年9月"));
    }

    @Test
    public void fetchedQuestionsReachTheRows() throws Exception {
        List<FaqBean> faqs = new ArrayList<>();
        faqs.add(new FaqBean("怎么记录轨迹?", "打开轨迹记录即可。"));
        Flow listed = new app.data.ListLoader(FlowKt.flowOf(faqs), new app.data.StartStep(new ScopeArgs(2, 7, null), null));
        assertEquals(faqs, first(listed));
    }
}
