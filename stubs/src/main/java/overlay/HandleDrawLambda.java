// Stand-in for Compose foundation's cursor-handle draw block (drawCursorHandle's onDraw lambda: the handle image, moved right by its radius and turned 45 degrees, drawn with the tint) under the readable name overlay.HandleDrawLambda.
package overlay;

/** The block the cursor handle's draw cache hands to onDraw; kind 2 is the cursor handle. */
public final class HandleDrawLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float radius;
    public final graphics.HandleBitmap handle;
    public final graphics.ColorTint tint;
    public final int kind;

    public HandleDrawLambda(float radius, graphics.HandleBitmap handle, graphics.ColorTint tint, int kind) {
        this.radius = radius;
        this.handle = handle;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        b2.d_2 draw = (b2.d_2) scope;
        // withTransform({ translate(left = radius); rotate(45f, pivot = Offset.Zero) }) { drawImage(handle, colorFilter = tint) }
        draw.record("translate", radius, 0f);
        draw.record("rotate", 45f, 0L);
        draw.record("drawImage", handle, tint);
        draw.record("restore");
        return kotlin.Unit.INSTANCE;
    }
}
