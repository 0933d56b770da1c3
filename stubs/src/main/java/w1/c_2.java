// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name w1.c_2.
package w1;

/** The scope of drawWithCache's cache block: the size and layout direction to build for, and onDrawBehind. */
public class c_2 implements q3.c_2 {
    /** The parameters the cache is built for. */
    public final CacheParams a;
    private final float density;
    private final float fontScale;

    public c_2(CacheParams params, float density, float fontScale) {
        this.a = params;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float d0() {
        return fontScale;
    }

    /** onDrawBehind(block): the draw result that runs the block behind the content. */
    public final DrawResult b(kotlin.jvm.functions.Function1<?, ?> block) {
        return new DrawResult(block);
    }

    /** Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: size and layout direction. */
    public static class CacheParams {
        private final long size;
        private final q3.m_2 layoutDirection;

        public CacheParams(long size, q3.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** size. */
        public long d() {
            return size;
        }

        /** size, packed as width and height float bits. */
        public long packedSize() {
            return size;
        }

        public q3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** Stand-in for androidx.compose.ui.draw.DrawResult: the block to run when drawing. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1<?, ?> block;

        DrawResult(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = block;
        }
    }
}
