// Stand-in for androidx.compose.animation.SizeTransformImpl (SizeTransform(clip, sizeAnimationSpec)) under its shrunk name t.a1_2: kept as data; nothing is animated.
package t;

public class a1_2 {
    /** clip: whether the content is clipped to the animated size. */
    public final boolean a;
    /** sizeAnimationSpec: (initialSize, targetSize) -> the spec of the size animation; null for the default spring. */
    public final Object b;

    /** SizeTransform(clip = true, sizeAnimationSpec). */
    public a1_2(Object sizeAnimationSpec) {
        this(true, sizeAnimationSpec);
    }

    public a1_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
