// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the readable name
// selection.LoginViewModel: copySelection puts the selected text on the clipboard.
package selection;

public class LoginViewModel {
    /** The selected text, or null when nothing is selected. */
    public CharSequence selectedText;
    /** The clipboard the text goes to. */
    public android.content.ClipboardManager clipboard;

    /** copy$foundation(): the selected text goes to the clipboard; with no selection nothing happens. */
    public void copySelection() {
        if (selectedText != null && selectedText.length() > 0 && clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText));
        }
    }
}
