package app.checklist2;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.iq.zuji.bean.TemplateBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Checklist templates (清单模板): a template row (TemplateItemContent, as the template list's LazyColumn
 * builds it) shows the template's name and subtitle in its constraint layout (ContentBlock 0).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChecklistTemplateRowTest {
    @Test
    public void rowShowsNameAndSubtitle() {
        List<TemplateBean> beans = List.of(new TemplateBean("海边度假", "防晒 泳衣 拖鞋", ""));
        app.lifecycle.Lifecycle navigator = new app.lifecycle.Lifecycle(RuntimeEnvironment.getApplication());
        TemplateItemContent row = new TemplateItemContent(beans, navigator, 7L);

        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) ->
                row.invoke(e0.c_2.INSTANCE, 0, composer, 0);
        root.setContent(t2.k0_2.withLocals(new android.view.View(RuntimeEnvironment.getApplication()), content));
        String shown = root.print();

        assertTrue(shown, shown.contains("海边度假"));
        assertTrue(shown, shown.contains("防晒 泳衣 拖鞋"));
    }
}
