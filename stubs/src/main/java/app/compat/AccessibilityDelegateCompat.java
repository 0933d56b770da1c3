// Stand-in for androidx.core.view.AccessibilityDelegateCompat under the readable name app.compat.AccessibilityDelegateCompat: the framework's
// default delegate does the work, and the framework delegate handed to views calls back into this one.
package app.compat;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDelegateCompat {
    /** The framework's default delegate. */
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    /** The framework delegate to set on a view (View.setAccessibilityDelegate). */
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            AccessibilityDelegateCompat.this.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return AccessibilityDelegateCompat.this.performAccessibilityAction(host, action, args);
        }
    };

    public AccessibilityDelegateCompat() {
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.node);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return originalDelegate.performAccessibilityAction(host, action, args);
    }
}
