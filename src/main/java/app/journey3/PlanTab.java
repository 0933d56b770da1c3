/*
 * A BillUiState that holds a tab index, which is also passed to the superclass; equality, hash and
 * text form use only idx.
 */
package app.journey3;

import app.strings.CollectionUtil;

public final class PlanTab extends BillUiState {
    public final int idx;

    public PlanTab(int idx) {
        super(idx);
        this.idx = idx;
    }


    /**
     * No identity shortcut is needed: any PlanTab with the same idx is equal, and null or other
     * types give false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof PlanTab) {
            int otherIdx = ((PlanTab) other).idx;
            return this.idx == otherIdx;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.idx);
    }

    @Override
    public final String toString() {
        return CollectionUtil.format(this.idx, "PlanTab(idx=", ")");
    }
}
