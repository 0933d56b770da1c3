/*
 * Immutable plan action that carries a checklist group type and a checked flag, with equals,
 * hashCode and toString built from both fields.
 */
package app.journey3;

public final class CheckChecklistGroup
implements PlanAction {
    public final boolean check;
    public final int type;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CheckChecklistGroup) {
                CheckChecklistGroup object2 = (CheckChecklistGroup) object;
                if (type == object2.type && check == object2.check) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: type 2 with check true gives 2*31 + 1231 =
        // 1293.
        int n = Integer.hashCode(type) * 31;
        return n + Boolean.hashCode(check);
    }

    @Override
    public final String toString() {
        String string2 = "CheckChecklistGroup(type=";
        String string3 = ", check=";
        return string2 + type + string3 + check + ")";
    }

    public CheckChecklistGroup(int n, boolean z) {
        this.type = n;
        this.check = z;
    }
}
