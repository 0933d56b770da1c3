// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name richtext.StyledText.
package richtext;

public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
