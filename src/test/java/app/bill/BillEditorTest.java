package app.bill;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 89 (添加账单): the bill editor shows the category row (餐饮 … 其他) and the payer, sharers, date,
 * note and amount rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.iq.zuji.FootprintApp.class)
public class BillEditorTest {
    @Test
    public void editorShowsCategoriesAndFields() {
        androidx.activity.ComponentActivity host = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            BillScreenKt.BillEditScreen(0L, 1L, (e1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(t2.k0_2.withLocals(new android.view.View(host), content));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        String shown = host.getComposition().print();

        for (String part : new String[] {"添加账单", "餐饮", "其他", "付款人", "分摊者", "日期", "备注", "金额"}) {
            assertTrue(shown, shown.contains(part));
        }
    }
}
