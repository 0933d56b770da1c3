// Stand-in for androidx.lifecycle.SavedStateHandle's saved-state part (the SavedStateHandleImpl of lifecycle 2.9) under its shrunk name xf.a_2: b holds the providers by key.
package xf;

import java.util.LinkedHashMap;

public final class a_2 {
    /** The providers whose state is kept with the handle's own values, by key. */
    public final LinkedHashMap<String, androidx.savedstate.SavedStateProvider> b = new LinkedHashMap<>();

    public a_2() {
    }
}
