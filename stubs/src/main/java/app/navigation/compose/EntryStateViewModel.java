// Stand-in for navigation-compose's BackStackEntryIdViewModel under the renamed app.navigation.compose.EntryStateViewModel: the key under
// which a back stack entry's saveable state is kept, stable for the entry's life.
package app.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

public class EntryStateViewModel extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object key;
    /** The (weakly held) saveable state holder that keeps state under the key. */
    public Object stateHolderRef;

    public EntryStateViewModel(SavedStateHandle handle) {
        Object saved = handle.get(KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set(KEY, saved);
        }
        this.key = saved;
    }
}
