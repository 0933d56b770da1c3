// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner) under the readable name app.info.MiscUtilsKt.
package app.info;

import android.view.View;
import android.view.ViewParent;

public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    /** The owner set on the view or the nearest ancestor under R.id.view_tree_saved_state_registry_owner, or null. */
    public static Object find(View view) {
        int key = com.iq.zuji.R.id.view_tree_saved_state_registry_owner;
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
