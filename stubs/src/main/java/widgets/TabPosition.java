// Stand-in for androidx.compose.material3.TabPosition (a tab's left edge and width, in dp) under the readable name widgets.TabPosition;
// the width is the field the app's code reads as height.
package widgets;

public final class TabPosition {
    public final float left;
    public final float height;

    public TabPosition(float left, float width) {
        this.left = left;
        this.height = width;
    }
}
