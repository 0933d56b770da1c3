// Stand-in for a class of androidx.compose.foundation.text.selection (named by its uses) under its readable name androidx.compose.foundation.text.selection.OffsetProvider.
package androidx.compose.foundation.text.selection;

public class OffsetProvider {
    public OffsetProvider() {
    }

    /** The packed offset it provides. */
    public long position;

    /** provide(). */
    public long provide() {
        return position;
    }
}
