// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable name app.textfield.ScrollState.
package app.textfield;

public class ScrollState {
    /** KeyboardOptions.Default. */
    public static final ScrollState DEFAULT = new ScrollState();
}
