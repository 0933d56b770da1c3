// Stand-in for the restart block of coil's AsyncImage content under its shrunk name u9.a_2.
package u9;

public final class a_2 {
    /** The values this block was made with, in order. */
    public final Object[] args;

    /** A restart block's captured arguments (state, description, modifier, transform, callback, alignment, scale, alpha, filter, quality, clip, changed flags). */
    public a_2(Object state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, int changed, int changed1) {
        this.args = new Object[] {state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
            colorFilter, filterQuality, clipToBounds, changed, changed1};
    }
}
