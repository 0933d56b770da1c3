/*
 * Derives one scale factor from two packed sizes and returns it packed into both halves. It also
 * stores the second size and the first size times that factor in the MediaLoadCallback. Each size
 * is a long with the width's float bits in the high 32 bits and the height's in the low 32.
 */
package app.ui.dialog;

import q2.n1_2;

import app.screen.MediaLoadCallback;

public final class ScaleFitter implements q2.i_2 {
    public final MediaLoadCallback states;

    public ScaleFitter(MediaLoadCallback mediaLoadCallback) {
        this.states = mediaLoadCallback;
    }

    // Uniform scale that fits the first size inside the second one.
    @Override
    public final long a(long viewport, long content) {
        float widthRatio = Float.intBitsToFloat((int) (content >> 32)) / Float.intBitsToFloat((int) (viewport >> 32));
        float factor = Float.intBitsToFloat((int) (content & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (viewport & 0xFFFFFFFFL));
        // Viewport 200×100 and content 100×100 give ratios 0.5 and 1.0, so the factor is 0.5 and
        // the stored scaled size is 100×50; a zero viewport side makes its ratio infinite or NaN.
        float sx = Math.min(widthRatio, factor);
        long size = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (viewport >> 32)) * sx) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (viewport & 0xFFFFFFFFL)) * sx) & 0xFFFFFFFFL);
        MediaLoadCallback mediaLoadCallback = this.states;
        mediaLoadCallback.isLoading.setValue(new y1.e_2(content));
        mediaLoadCallback.shouldLoadMedia.setValue(new y1.e_2(size));
        long scale = ((long) Float.floatToRawIntBits(sx) << 32) | (Float.floatToRawIntBits(sx) & 0xFFFFFFFFL);
        int ignored = n1_2.a;
        return scale;
    }
}
