// Stand-in for androidx.compose.foundation.text.TextDelegate (what a text field lays its text out with) under the readable name l0.TextDelegate.
package l0;

public class TextDelegate {
    /** text (an AnnotatedString). */
    public Object f;
    /** style (a TextStyle). */
    public Object g;
    /** density. */
    public Object h;
    /** fontFamilyResolver. */
    public Object i;

    public TextDelegate(Object text, Object style, Object density, Object fontFamilyResolver) {
        this.f = text;
        this.g = style;
        this.h = density;
        this.i = fontFamilyResolver;
    }
}
