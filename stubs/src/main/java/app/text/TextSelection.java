// Stand-in for the text selection gesture state of Compose foundation (named by its uses) under the readable name app.text.TextSelection.
package app.text;

public class TextSelection {
    public TextSelection() {
    }
}
