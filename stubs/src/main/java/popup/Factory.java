// Stand-in for Compose's PopupPositionProvider under the readable name popup.Factory.
package popup;

public interface Factory {
    /** The popup's packed position for the anchor bounds, window size, layout direction and popup size. */
    long calculatePosition(geometry.IntRect anchorBounds, long windowSize, geometry.TrackRecord layoutDirection, long popupSize);
}
