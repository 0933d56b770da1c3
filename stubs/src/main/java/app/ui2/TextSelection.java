// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.TextSelection.
package app.ui2;

public class TextSelection {
    public TextSelection() {
    }
    public static java.lang.Object create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, e1.t_2 p8, int p9) {
        return null;
    }

    /**
     * TextFieldDefaults.textFieldColors(textColor, backgroundColor, cursorColor, ...) for the app's
     * text fields: the text in p0, the container in p1 (transparent when unspecified), the cursor
     * and the focused label in p2; labels, placeholders, icons and suffixes take the text colour at
     * the medium alpha (0.74) and 0.38 when disabled. The other colours (p3..p7) are the
     * indicator and error colours, which the app's fields do not draw.
     */
    public static LoginViewModel create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, app.data.Composer p8, int p9) {
        LoginViewModel colors = new LoginViewModel();
        long unspecified = graphics.Color2.unspecified;
        long text = p0;
        long medium = graphics.Color.copy(text, 0.74f);
        long disabled = graphics.Color.copy(text, 0.38f);
        colors.textColor = text;
        colors.disabledTextColor = disabled;
        colors.containerColor = p1 == unspecified ? graphics.Color2.Transparent : p1;
        colors.cursorColor = p2;
        colors.labelColor = medium;
        colors.activeLabelColor = medium;
        colors.focusedLabelColor = p2;
        colors.disabledLabelColor = disabled;
        colors.placeholderColor = medium;
        colors.disabledPlaceholderColor = disabled;
        colors.trailingIconColor = medium;
        colors.focusedTrailingIconColor = medium;
        colors.disabledTrailingIconColor = disabled;
        colors.suffixColor = medium;
        colors.focusedSuffixColor = medium;
        colors.disabledSuffixColor = disabled;
        return colors;
    }
}
