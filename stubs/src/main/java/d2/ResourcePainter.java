// Stand-in for the painter androidx.compose.ui.res.painterResource makes (a drawable resource, not drawn here).
package d2;

public class ResourcePainter extends AnyPainter {
    /** The drawable resource id. */
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(resId) + ")";
    }
}
