package app.compose;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 77, import from a link: the 导入地点/行程 sheet's content (ScreenContentLambda3 kind 21, the link field of
 * showSearchPanel) shows the field and its 开始识别 button. Needs /work/brief/s6-E2-ScreenContentLambda3.patch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImportSheetContentTest {
    @Test
    public void sheetShowsLinkFieldAndButton() {
        app.data.c1_2 loading = (app.data.c1_2) e1.v_2.B(Boolean.FALSE);
        app.ui.dialog.DialogState sheet = new app.ui.dialog.DialogState(() -> kotlin.Unit.INSTANCE);
        v7.b0_2 navigator = new v7.b0_2(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        root.setContent(new app.ui.compose.ScreenContentLambda3(sheet, scope, navigator, loading, 21));
        String shown = root.print();
        assertTrue(shown, shown.contains("TextField"));
        assertTrue(shown, shown.contains("开始识别"));
    }
}
