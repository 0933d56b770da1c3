// Stand-in for a popup that an effect shows again when it is disposed while hidden (androidx.compose.ui.window) under the readable name sheet.PopupController.
package sheet;

public class PopupController {
    public boolean showing;

    public PopupController() {
    }

    public void open() {
        showing = true;
    }
}
