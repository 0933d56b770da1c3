/*
 * Plan action carrying a ChecklistBean to save. The constructor rejects null through
 * checkNotNullParameter, reporting the parameter as "bean". Equality and hash delegate to the
 * checklist, so two actions with equal beans are equal.
 */
package app.journey3;

import com.iq.zuji.bean.ChecklistBean;
import kotlin.jvm.internal.Intrinsics;

public final class SaveChecklist implements PlanAction {
    public final ChecklistBean checklist;

    public SaveChecklist(ChecklistBean checklist) {
        Intrinsics.checkNotNullParameter(checklist, "bean");
        this.checklist = checklist;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveChecklist)) {
            return false;
        }
        SaveChecklist saveChecklist = (SaveChecklist) other;
        // areEqual accepts nulls on both sides, though checklist cannot be null once the
        // constructor has run.
        if (!Intrinsics.areEqual(this.checklist, saveChecklist.checklist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.checklist.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveChecklist(bean=" + this.checklist + ")";
    }
}
