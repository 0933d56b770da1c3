package app.diary;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 54 (日记发布): the diary editor shows its text field and the add-photo tile (first card), the
 * place and date rows (second card) and 确定.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.iq.zuji.FootprintApp.class)
public class DiaryEditorTest {
    @Test
    public void editorShowsItsCards() {
        androidx.activity.ComponentActivity host = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        v7.b0_2 navigator = new v7.b0_2(host);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            DiaryUiKt.DiaryEdit(navigator, (e1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(t2.k0_2.withLocals(new android.view.View(host), content));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        String shown = host.getComposition().print();

        for (String part : new String[] {"添加日记", "TextField", "选择照片", "位置", "时间", "确定"}) {
            assertTrue(shown, shown.contains(part));
        }
    }
}
