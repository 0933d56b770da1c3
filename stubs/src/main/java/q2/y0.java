// Stand-in for androidx.compose.ui.layout.ContentScale's built-in scales (Crop, Fit, FillBounds, ...) under the shrunk name q2.y0.
package q2;

/**
 * Any name other than the six handled here gets a uniform scale of 1; in Compose, each built-in
 * scale is its own fixed object with its own computeScaleFactor.
 */
public final class y0 implements i_2, measure.ContentScale, ui.measure.ContentScale, app.measure.ScaleMode {
    public final String name;

    public y0(String name) {
        this.name = name;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float widthRatio = width(dstSize) / width(srcSize);
        float heightRatio = height(dstSize) / height(srcSize);
        switch (name) {
            case "Crop":
                return uniform(Math.max(widthRatio, heightRatio));
            case "Fit":
                return uniform(Math.min(widthRatio, heightRatio));
            case "FillHeight":
                return uniform(heightRatio);
            case "FillWidth":
                return uniform(widthRatio);
            case "Inside":
                return uniform(Math.min(1f, Math.min(widthRatio, heightRatio)));
            case "FillBounds":
                return n1_2.pack(widthRatio, heightRatio);
            default:
                return uniform(1f);
        }
    }

    private static long uniform(float scale) {
        return n1_2.pack(scale, scale);
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public String toString() {
        return name;
    }
}
