/*
 * This plan action names a checklist group by its int type. Equality and hashCode use only that
 * type, so two instances with the same type are equal and hash alike.
 */
package app.journey3;

public final class RemoveChecklistGroup implements PlanAction {
    public final int type;

    public RemoveChecklistGroup(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RemoveChecklistGroup && this.type == ((RemoveChecklistGroup) obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return a2.s_2.g(this.type, "RemoveChecklistGroup(type=", ")");
    }
}
