// Stand-in for coil's ContentPainterElement (the modifier that draws an AsyncImage) under its shrunk name v9.b_2.
package v9;

public final class b_2 implements s1.p_2 {
    /** The values this element was made with, in order. */
    public final Object[] args;

    public b_2(ha.g_2 request, Object modelEqualityDelegate, Object imageLoader, Object transform, Object onState, int filterQuality,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object previewHandler,
            String contentDescription) {
        this.args = new Object[] {request, modelEqualityDelegate, imageLoader, transform, onState, filterQuality, alignment,
            contentScale, alpha, colorFilter, clipToBounds, previewHandler, contentDescription};
    }
}
