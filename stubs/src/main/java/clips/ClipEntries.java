// Stand-in for androidx.compose.ui.platform's AnnotatedString to ClipEntry conversion under the readable name clips.ClipEntries.
package clips;

import android.content.ClipData;

public final class ClipEntries {
    private ClipEntries() {
    }

    /** A plain-text clip of the text, or null for no text. */
    public static ClipEntry fromText(androidx.compose.ui.text.AnnotatedString text) {
        if (text == null) {
            return null;
        }
        return new ClipEntry(ClipData.newPlainText("plain text", text.toString()));
    }
}
