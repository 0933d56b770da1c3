package app.checklist2;

import com.iq.zuji.bean.ChecklistTemplateBean;

import kotlin.Unit;

/**
 * The restart block of ChecklistScreenKt.ChecklistTemplateItem: it runs the template row again for
 * the same bean with the flags it was given, the low bit forced.
 */
public final class TemplateItemRestart implements wa.Function2 {
    public final ChecklistTemplateBean bean;
    public final int changed;

    public TemplateItemRestart(ChecklistTemplateBean bean, int changed) {
        this.bean = bean;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChecklistScreenKt.ChecklistTemplateItem(this.bean, (app.data.Composer) composer, e1.v_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
