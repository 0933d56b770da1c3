package app.journey3;

/**
 * The plan screen's selected tab as BillPageLambda reads it: mode is the tab index (0 总览, then the JourneyConstants
 * modes; see BillMode). The screen's state holds PlanTab, which is one.
 */
public class BillUiState {
    public final int mode;

    public BillUiState(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillUiState)) return false;
        BillUiState that = (BillUiState) other;
        return this.mode == that.mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode);
    }

    @Override
    public String toString() {
        return "BillUiState(" + "mode=" + this.mode + ")";
    }
}
