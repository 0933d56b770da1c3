/*
 * A no-argument action. When a controller is present, it navigates to a ChecklistTemplate
 * destination built from the stored template id and the template's name. ScopeConfigurer.NAVIGATE
 * is passed so that launchSingleTop is set.
 */
package app.checklist2;

import app.graph.ChecklistTemplate;
import app.lifecycle.Lifecycle;

import com.iq.zuji.bean.TemplateBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TemplateDeleteAction implements Function0 {
    public final Lifecycle controller;
    public final long templateId;
    public final TemplateBean template;

    public TemplateDeleteAction(Lifecycle lifecycle, long j, TemplateBean templateBean) {
        this.controller = lifecycle;
        this.templateId = j;
        this.template = templateBean;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lifecycle checklist = this.controller;
        // A null controller makes the action do nothing; template is only read after this check
        // passes.
        if (checklist != null) {
            String name = this.template.name;
            long templateId = this.templateId;
            checklist.navigate(new ChecklistTemplate(templateId, name), ScopeConfigurer.NAVIGATE);
        }
        return Unit.INSTANCE;
    }
}
