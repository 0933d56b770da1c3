// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the readable name fonts.FontPending: the value of a loader still running.
package fonts;

import androidx.compose.runtime.State;

public final class FontPending extends FontUpdate {
    private final State<?> current;

    public FontPending(State<?> current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    /** Never kept by the request cache while loading. */
    @Override
    public boolean needsUpdate() {
        return false;
    }
}
