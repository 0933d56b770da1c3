// Stand-in for Compose top-level functions and constants under its readable name semantics.Writer.
package semantics;

public final class Writer {
    private Writer() {
    }

    /** SemanticsPropertyReceiver.contentDescription = description (semantics are not collected in a run). */
    public static void setDescription(Object receiver, String description) {
        if (receiver instanceof app.semantics.SemanticsBuilder) {
            ((app.semantics.SemanticsBuilder) receiver).put("ContentDescription", description);
        }
    }
}
