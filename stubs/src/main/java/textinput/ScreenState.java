// Stand-in for a Compose foundation text enum (named by its uses) under the readable name textinput.ScreenState: the kind of text a classification session serves.
package textinput;

public enum ScreenState {
    /** An editable text field (session hint "edittext"). */
    EditText,
    /** Read-only text (session hint "textview"). */
    TextView
}
