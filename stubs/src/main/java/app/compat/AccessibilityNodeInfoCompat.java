// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the readable name app.compat.AccessibilityNodeInfoCompat:
// the framework node it wraps.
package app.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo node) {
        this.node = node;
    }

    /** addAction(action). */
    @SuppressWarnings("deprecation")
    public void addAction(int action) {
        node.addAction(action);
    }
}
