// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription setter) under the readable name app.semantics.SemanticsHelper.
package app.semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** SemanticsPropertyReceiver.contentDescription = title. */
    public static void setTitle(SemanticsBuilder receiver, String title) {
        receiver.put("ContentDescription", title);
    }
}
