// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name app.ui.text.TextLayout (one family: it extends app.shape.TextLayout).
package app.ui.text;

public class TextLayout extends app.shape.TextLayout {
    public TextLayout(k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
