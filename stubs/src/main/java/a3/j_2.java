// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current value and range) under its shrunk name a3.j_2.
package a3;

public final class j_2 {
    public final float current;
    public final dp.a_2 range;

    public j_2(float current, dp.a_2 range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range.a + ".." + range.b + ")";
    }
}
