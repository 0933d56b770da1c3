// Stand-in for the media library's Util.toLowerInvariant (Ascii lower case, null stays null) under the readable name h8.ErrorMessages.
package h8;

import java.util.Locale;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String toLowerCase(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }
}
