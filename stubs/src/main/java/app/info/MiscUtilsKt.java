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
    /**
     * The money amount an input field keeps (merged into this holder): null when the text is not digits with at most one
     * point and two decimals, otherwise the text without extra leading zeros ("007.5" gives "7.5", ".5" gives "0.5").
     */
    public static String normalize(String amount) {
        if (amount == null || !amount.matches("[0-9]*(\\.[0-9]{0,2})?")) {
            return null;
        }
        int point = amount.indexOf('.');
        String whole = point < 0 ? amount : amount.substring(0, point);
        String rest = point < 0 ? "" : amount.substring(point);
        int start = 0;
        while (start < whole.length() - 1 && whole.charAt(start) == '0') {
            start++;
        }
        whole = whole.substring(start);
        if (whole.isEmpty() && !rest.isEmpty()) {
            whole = "0";
        }
        return whole + rest;
    }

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
