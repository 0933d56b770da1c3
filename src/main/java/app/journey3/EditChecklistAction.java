/*
 * An immutable PlanAction holding one ChecklistBean. Equality and hashCode depend only on that
 * bean, so actions built from equal beans are equal, and toString prints it as
 * EditChecklist(bean=...).
 */
package app.journey3;

import com.iq.zuji.bean.ChecklistBean;
import kotlin.jvm.internal.Intrinsics;

public final class EditChecklistAction implements PlanAction {
    public final ChecklistBean bean;

    public EditChecklistAction(ChecklistBean checklistBean) {
        // A null bean is rejected here, which is why hashCode can call bean.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(checklistBean, "bean");
        this.bean = checklistBean;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditChecklistAction)) {
            return false;
        }
        EditChecklistAction editChecklistAction = (EditChecklistAction) obj;
        if (!Intrinsics.areEqual(this.bean, editChecklistAction.bean)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bean.hashCode();
    }

    public final String toString() {
        return "EditChecklist(bean=" + this.bean + ")";
    }
}
