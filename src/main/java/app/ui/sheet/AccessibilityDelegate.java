package app.ui.sheet;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.compat.AccessibilityDelegateCompat;
import app.compat.AccessibilityNodeInfoCompat;
import app.ui.dialog.SheetDialog;

import com.google.android.material.internal.NavigationMenuItemView;

/**
 * Accessibility delegate that adjusts node information and actions for either a sheet dialog
 * or a navigation menu item view.
 */
public final class AccessibilityDelegate extends AccessibilityDelegateCompat {
    // Identifier representing the type of view; controls delegate behavior.
    public final int type;
    // The dialog or view used to determine feature support and state.
    public final KeyEvent.Callback view;

    /**
     * Constructs an {@code AccessibilityDelegate} for a specific view type.
     *
     * @param view The dialog or view this delegate describes.
     * @param type The type of view; predefined values determine behavior.
     *             <ul>
     *               <li>Type 0: Used for a sheet dialog. Provides the dismiss action when it is cancelable.</li>
     *               <li>Other type: Used for navigation menu items which may be checkable.</li>
     *             </ul>
     */
    public AccessibilityDelegate(KeyEvent.Callback view, int type) {
        // With type 0, view must be a SheetDialog. Any other type needs a NavigationMenuItemView.
        // The casts below throw ClassCastException on a mismatch.
        this.type = type;
        this.view = view;
    }

    /**
     * Updates the accessibility node information for the delegated view.
     *
     * @param host The view hosting this delegate.
     * @param info The {@link AccessibilityNodeInfoCompat} instance to be updated.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Use the framework's implementation to initialize node info.
        AccessibilityNodeInfo nodeInfo = info.node;
        switch (type) {
            case 0:
                // The original delegate runs first, so the dismiss action and flag set next
                // override its defaults.
                this.originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                // Dismissable is set in both branches. A change to cancelable is then reflected on
                // the next node refresh.
                if (((SheetDialog) view).cancelable) {
                    // Add the "dismiss" action if the attached dialog is cancelable.
                    info.addAction(AccessibilityNodeInfo.ACTION_DISMISS);
                    nodeInfo.setDismissable(true);
                } else {
                    nodeInfo.setDismissable(false);
                }
                break;
            default:
                // Checkability comes from the menu item view's field at the moment the node is
                // built.
                this.originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                // Use the menu item view's state to set the checkable status.
                nodeInfo.setCheckable(((NavigationMenuItemView) view).x);
        }
    }

    /**
     * Performs an accessibility action based on the specified identifier.
     *
     * @param host       The view hosting this delegate.
     * @param action     The accessibility action to perform.
     * @param args       Optional arguments for the action.
     * @return {@code true} if the action was performed; {@code false} otherwise.
     */
    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Type 0 handles only ACTION_DISMISS on a cancelable dialog. Every other case reaches the
        // base implementation.
        switch (type) {
            case 0:
                // Check if the action is to dismiss the dialog and if it's cancelable.
                if (action == AccessibilityNodeInfo.ACTION_DISMISS && ((SheetDialog) (view)).cancelable) {
                    ((SheetDialog) view).cancel();
                    // This returns true only after cancel() has been called.
                    return true;
                }
            // Case 0 falls through on purpose, so unhandled actions reach the base implementation.
            default:
                return super.performAccessibilityAction(host, action, args);
        }
    }
}
