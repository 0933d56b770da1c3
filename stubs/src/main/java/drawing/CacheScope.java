// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the readable name drawing.CacheScope (one family with w1.c_2; target the cache parameters, drawContent onDrawBehind).
package drawing;

public class CacheScope extends w1.c_2 {
    public final w1.c_2.CacheParams target;

    public CacheScope(w1.c_2.CacheParams params, float density, float fontScale) {
        super(params, density, fontScale);
        this.target = params;
    }

    /** onDrawBehind(block). */
    public final w1.c_2.DrawResult drawContent(kotlin.jvm.functions.Function1<?, ?> block) {
        return b(block);
    }
}
