// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.DialogDefaults.
package app.ui.compose;

public class DialogDefaults {
    public static ui.layout.PaddingValues Padding;
    public DialogDefaults() {
    }
}
