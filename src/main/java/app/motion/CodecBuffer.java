package app.motion;

import kotlin.coroutines.Continuation;

/**
 * The fling behaviour of the workout detail's draggable sheet: a fling does not carry the sheet on, so
 * its height stays where the drag left it; the whole velocity is handed back unconsumed.
 */
public final class CodecBuffer implements y.r0_2 {
    @Override
    public final Object a(y.i2_2 scope, float initialVelocity, Continuation continuation) {
        return Float.valueOf(initialVelocity);
    }
}
