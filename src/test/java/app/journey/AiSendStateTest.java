package app.journey;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The trip assistant's send state (AiPlanScreenKt derives it through ToggleTask kind 3 from the
 * replying flag and the input field's value): true only while no answer is pending and the input holds text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiSendStateTest {
    @Test
    public void sendNeedsTextAndNoPendingReply() {
        runtime.SnapshotMutableState replying = e1.v_2.B(Boolean.FALSE);
        runtime.SnapshotMutableState input = e1.v_2.B(new i3.w_2(null, 0L, 7));
        ToggleTask send = new ToggleTask(replying, input, 3);
        assertEquals(false, send.invoke());
        input.setValue(new i3.w_2("  ", 0L, 2));
        assertEquals(false, send.invoke());
        input.setValue(new i3.w_2("杭州两天怎么玩", 0L, 2));
        assertEquals(true, send.invoke());
        replying.setValue(Boolean.TRUE);
        assertEquals(false, send.invoke());
    }
}
