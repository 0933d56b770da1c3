/*
 * Plan action pairing a tab with an extra int argument, and both fields count for equality.
 */
package app.journey3;

import app.util.CollectionUtil;

public final class SwitchTab implements PlanAction {
    public final int tab;
    public final int arg;

    public SwitchTab(int tab, int arg) {
        this.tab = tab;
        this.arg = arg;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchTab)) return false;
        SwitchTab that = (SwitchTab) other;
        return this.tab == that.tab && this.arg == that.arg;
    }

    public int hashCode() {
        // Integer.hashCode returns its int unchanged, so this is 31 * tab + arg; for tab 2 and arg
        // 5 that gives 62 + 5 = 67.
        return Integer.hashCode(this.arg) + Integer.hashCode(this.tab) * 31;
    }

    public String toString() {
        // The tab is first wrapped through CollectionUtil.concat with a PlanTab prefix, and that
        // text is then placed inside the outer string.
        return "SwitchTab(tab=" + CollectionUtil.concat(this.tab, "PlanTab(idx=", ")") + ", arg=" + this.arg + ")";
    }
}
