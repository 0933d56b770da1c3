/*
 * Plan event carrying a tab number. Equality and hashCode depend on tab alone, and the text form
 * passes tab to CollectionUtil.concat.
 */
package app.journey3;

import app.util.CollectionUtil;

public final class SelectTab implements PlanEvent {
    public final int tab;

    public SelectTab(int tab) {
        this.tab = tab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectTab)) {
            return false;
        }
        SelectTab that = (SelectTab) other;
        return this.tab == that.tab;
    }

    public int hashCode() {
        return Integer.hashCode(this.tab);
    }

    public String toString() {
        return CollectionUtil.concat(this.tab, "SelectTab(day=", ")");
    }
}
