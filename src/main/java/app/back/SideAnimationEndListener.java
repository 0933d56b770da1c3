/*
 * Handles the end of a side back animation. It clears the container's horizontal translation, then
 * calls applySideProgress with progress 0, passing the gravity and isLeft (as isSeekingBack)
 * captured at construction.
 */
package app.back;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SideAnimationEndListener extends AnimatorListenerAdapter {
    public final SideContainerBackHelper owner;
    public final boolean isLeft;
    public final int gravity;

    public SideAnimationEndListener(SideContainerBackHelper owner, boolean isLeft, int gravity) {
        this.owner = owner;
        this.isLeft = isLeft;
        this.gravity = gravity;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        owner.view.setTranslationX(0);

        // Clear the entire animation transformations applied to both the container and
        // its children
        owner.applySideProgress(0, this.gravity, this.isLeft);
    }
}
