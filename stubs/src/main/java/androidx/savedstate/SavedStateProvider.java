// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: what a registry asks for a component's state when it saves.
package androidx.savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    /** The component's state to keep. */
    Bundle saveState();
}
