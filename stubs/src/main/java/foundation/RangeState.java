// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.RangeState.
package foundation;

public class RangeState {
    public RangeState() {
    }
    public java.lang.Object getValue() {
        return null;
    }
}
