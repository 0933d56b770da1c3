/*
 * Marker value that carries one ChecklistBean. Equality, hashCode and toString all come from that
 * bean alone, so two instances holding equal beans behave as the same key.
 */
package app.journey3;

import com.iq.zuji.bean.ChecklistBean;

public final class EditChecklist implements TagMarker {
    public final ChecklistBean checklist;

    public EditChecklist(ChecklistBean bean) {
        // The bean and its parameter name go through xo.j_2.f before the field is set.
        xo.j_2.f(bean, "bean");
        this.checklist = bean;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditChecklist)) {
            return false;
        }
        EditChecklist that = (EditChecklist) other;
        return xo.j_2.b(this.checklist, that.checklist);
    }

    public int hashCode() {
        return this.checklist.hashCode();
    }

    public String toString() {
        return "EditChecklist(bean=" + this.checklist + ")";
    }
}
