// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its readable name l0.ConstraintCallback.
package l0;

public class ConstraintCallback {
    public ConstraintCallback() {
    }
}
