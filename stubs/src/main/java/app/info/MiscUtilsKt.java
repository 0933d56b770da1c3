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

    /**
     * The amount an input field keeps (merged into this holder): null when the text holds anything but the digits 0-9,
     * otherwise the digits without leading zeros ("" when only zeros or nothing are left).
     */
    public static String stripLeadingZeros(String digits) {
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                return null;
            }
        }
        int start = 0;
        while (start < digits.length() && digits.charAt(start) == '0') {
            start++;
        }
        return digits.substring(start);
    }
}
