// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name ui.layout.ButtonDefaults (one family with ui.layout.w_2, which it extends).
package ui.layout;

public class ButtonDefaults extends w_2 {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final ButtonDefaults a = INSTANCE;
    public static final ButtonDefaults instance = INSTANCE;

    public ButtonDefaults() {
    }
}
