// Stand-in for a kind-numbered placement block of Compose layout modifiers under the readable name spacing.PlacementLambda.
package spacing;

/**
 * Kind 5: the block of a layout that takes its one child's size, placing the child at the origin. Other kinds are
 * not known from their uses, so running one throws.
 */
public final class PlacementLambda implements app.functions.Callback {
    public final q2.h1_2 placeable;
    public final int kind;

    public PlacementLambda(q2.h1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 5) {
            throw new UnsupportedOperationException("spacing.PlacementLambda kind " + kind);
        }
        q2.g1_2.r((q2.g1_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
