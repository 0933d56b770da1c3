// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the readable name drawcache.CacheScope: the density, size and
// layout direction a cached drawing is built for, and drawBehind.
package drawcache;

public class CacheScope implements units.DensityScope {
    /** The size and layout direction of the node drawn (the scope's cache parameters). */
    public static class Params {
        private final long size;
        private final units.Direction layoutDirection;

        public Params(long size, units.Direction layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** size, a packed Size. */
        public long getSize() {
            return size;
        }

        public units.Direction getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params cacheParams;
    private final float density;
    private final float fontScale;

    public CacheScope(Params cacheParams, float density, float fontScale) {
        this.cacheParams = cacheParams;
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

    /** drawBehind(block): the result that draws block behind the content. */
    public drawresult.DrawOutcome drawBehind(Object block) {
        return new drawresult.DrawOutcome(block);
    }
}
