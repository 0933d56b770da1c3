// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its readable name l0.TextTransformScope.
package l0;

public class TextTransformScope {
    public java.lang.String text;
    public TextTransformScope() {
    }
}
