/*
 * Plan action carrying the ChecklistBean to toggle. Equality goes through xo.j_2.b on the bean,
 * and hashCode and toString come from it directly.
 */
package app.journey3;

import com.iq.zuji.bean.ChecklistBean;

public final class ToggleChecklist implements PlanAction {
    public final ChecklistBean checklist;

    public ToggleChecklist(ChecklistBean bean) {
        // The bean and the name "bean" go through xo.j_2.f before the field is set.
        xo.j_2.f(bean, "bean");
        this.checklist = bean;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleChecklist)) {
            return false;
        }
        ToggleChecklist that = (ToggleChecklist) other;
        return xo.j_2.b(this.checklist, that.checklist);
    }

    public int hashCode() {
        return this.checklist.hashCode();
    }

    public String toString() {
        return "ToggleChecklist(bean=" + this.checklist + ")";
    }
}
