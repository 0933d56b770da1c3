// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its readable name layout.HotspotStore.
package layout;

public interface HotspotStore {
    /** isAttached. */
    boolean isAttached();

    /** localToRoot(relativeToLocal): a packed Offset. */
    long positionOf(long relativeToLocal);

    /** parentLayoutCoordinates, or null at the root. */
    HotspotStore getParentLayoutCoordinates();

    /** transformFrom(sourceCoordinates, matrix): writes into matrix the transform from the source's space to this one. */
    void applyTransform(HotspotStore sourceCoordinates, float[] matrix);
}
