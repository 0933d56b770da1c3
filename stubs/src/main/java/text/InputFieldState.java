// Stand-in for a legacy text field state of androidx.compose.foundation.text (named by its uses) under the readable name text.InputFieldState.
package text;

public class InputFieldState {
    /** True while the field is bound to a lifecycle that is running. */
    public boolean active;
}
