/*
 * Event carrying whether the map is being touched, with value equality on that flag.
 */
package app.motion;

public final class MapTouchEvent implements CoverProvider {
    public final boolean touching;

    public MapTouchEvent(boolean z) {
        this.touching = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two separate instances are equal exactly when their touching flags match.
        if (this != obj) {
            return (obj instanceof MapTouchEvent) && this.touching == ((MapTouchEvent) obj).touching;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.touching);
    }

    @Override
    public final String toString() {
        // Label is MapTouching, not the class name.
        StringBuilder sb = new StringBuilder("MapTouching(touching=");
        sb.append(this.touching);
        sb.append(")");
        return sb.toString();
    }
}
