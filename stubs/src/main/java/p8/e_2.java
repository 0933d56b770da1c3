// Stand-in for androidx.savedstate.SavedStateRegistry under its shrunk name p8.e_2 (a: registerSavedStateProvider, b: performSave).
package p8;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.savedstate.SavedStateProvider;

/**
 * Unlike androidx's registry, performSave merges no earlier restored state, and nothing can be
 * restored or unregistered.
 */
public final class e_2 {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    /** registerSavedStateProvider(key, provider). */
    public final void a(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** performSave(outBundle): writes every provider's state into outBundle. */
    public final void b(Bundle outBundle) {
        Bundle components = new Bundle();
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
