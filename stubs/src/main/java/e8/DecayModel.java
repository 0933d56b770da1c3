// Stand-in for the snapping fling's scroll step (ScrollScope.scrollBy as the decay animation calls it) under the readable name e8.DecayModel.
package e8;

public class DecayModel {
    public DecayModel() {
    }

    /** The part of delta the scope scrolled: a ScrollScope (y.i2_2) scrolls by it; a scope with nothing behind it uses none. */
    public float c(Object scope, float delta) {
        return scope instanceof y.i2_2 ? ((y.i2_2) scope).scrollBy(delta) : 0f;
    }
}
