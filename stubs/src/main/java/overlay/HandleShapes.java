// Stand-in for Compose foundation's createHandleImage (the text handle's bitmap, a circle with one square corner) under the readable name overlay.HandleShapes. Nothing is drawn in a run: the bitmap keeps its size.
package overlay;

public final class HandleShapes {
    private HandleShapes() {
    }

    /** The handle image for the radius, as the cache scope would build it. */
    public static graphics.HandleBitmap createHandle(drawing.CacheScope scope, float radius) {
        return new Image(radius);
    }

    public static final class Image implements graphics.HandleBitmap {
        public final float radius;
        /** The bitmap's side in pixels: twice the radius, rounded up. */
        public final int size;

        Image(float radius) {
            this.radius = radius;
            this.size = (int) Math.ceil(radius * 2);
        }
    }
}
