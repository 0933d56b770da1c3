package stubs;

import static org.junit.Assert.assertEquals;

import app.calendar.AndSuspend;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A combiner of the first commit, written in Java against the Kotlin names of the stubs, run as
 * a suspend lambda by kotlinx-coroutines: combine calls it with each pair of latest values.
 * Under Robolectric: kotlinx-coroutines looks up android.os.Build, which only the sandbox can load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KotlinNamesTest {
    @Test
    public void combineRunsTheFirstCommitsSuspendLambda() throws InterruptedException {
        Flow yes = FlowKt.combine(FlowKt.flowOf(true), FlowKt.flowOf(true), new AndSuspend(3, null));
        Flow no = FlowKt.combine(FlowKt.flowOf(true), FlowKt.flowOf(false), new AndSuspend(3, null));
        assertEquals(true, BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(yes, continuation)));
        assertEquals(false, BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(no, continuation)));
    }
}
