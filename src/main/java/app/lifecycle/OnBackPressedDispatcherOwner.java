/*
 * Lifecycle owner that exposes the back-press dispatcher its callbacks register with.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
