/*
 * Runs the confirm step of the checklist dialog. When invoked with a positive count, it launches
 * an UpdateCheckCoroutine on the stored scope with the template id, the template list and the
 * controller; otherwise it does nothing. ConfirmDialogContent remembers one instance and attaches
 * it as the click handler of its confirm button.
 */
package app.checklist2;

import app.coroutines.CoroutineBuilders;
import app.lifecycle.Lifecycle;
import app.login.UpdateCheckCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ConfirmAction implements Function0 {
    public final int count;
    public final CoroutineScope scope;
    public final long templateId;
    public final List templates;
    public final Lifecycle controller;

    public ConfirmAction(
            int count,
            CoroutineScope scope,
            long templateId,
            List templates,
            Lifecycle controller
    ) {
        this.count = count;
        this.scope = scope;
        this.templateId = templateId;
        this.templates = templates;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A count of zero or less makes the call a no-op, and no coroutine is launched.
        if (this.count > 0) {
            UpdateCheckCoroutine action = new UpdateCheckCoroutine(this.templateId, this.templates, this.controller, null);
            CoroutineBuilders.launch(this.scope, null, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
