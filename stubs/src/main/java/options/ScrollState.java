// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable name options.ScrollState (one family: it extends app.textfield.ScrollState): the options kept as data.
package options;

public class ScrollState extends app.textfield.ScrollState {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * KeyboardOptions(keyboardType, imeAction, ..., defaults) as the form's amount field makes it:
     * the keyboard type (3: number) and the IME action (7: done); the rest keep their defaults.
     */
    public ScrollState(int keyboardType, int imeAction, Object platformOptions, int defaults) {
        this.capitalization = 0;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
