// Stand-in for androidx.compose.material3's TextField (String value, with the shrunk default-argument masks) under the name the login page calls it by, app.textfield.SdkUtils.TextInput.
package app.textfield;

/** A "TextField" node with its text, change callback and enabled flag; the placeholder runs inside it while the text is empty. */
public final class SdkUtils {
    private SdkUtils() {
    }

    /**
     * TextInput(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, contentPadding, composer,
     * changed, changed1, defaults).
     */
    public static void TextInput(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding,
            Object composer, int changed, int changed1, int defaults) {
        TextFields.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, singleLine, placeholder, composer);
    }
}
