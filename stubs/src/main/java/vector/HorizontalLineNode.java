// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the readable name vector.HorizontalLineNode.
package vector;

public final class HorizontalLineNode {
    public final float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        // This uses ==, so NaN never equals NaN here, unlike the Compose data class.
        return other instanceof HorizontalLineNode && ((HorizontalLineNode) other).x == x;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
