// Stand-in for androidx.paging.PagingState under its shrunk name app.compose.internal.h2_2: b the anchor position, c the config.
package app.compose.internal;

public class h2_2 {
    /** anchorPosition, or null. */
    public java.lang.Integer b;
    /** config. */
    public Config c;

    public h2_2() {
    }

    public h2_2(Integer anchorPosition, Config config) {
        this.b = anchorPosition;
        this.c = config;
    }

    /** The served pager's state under this name. */
    @SuppressWarnings("rawtypes")
    public static h2_2 of(androidx.paging.PagingState state) {
        androidx.paging.PagingConfig config = state.getConfig();
        return new h2_2(state.getAnchorPosition(), new Config(config.pageSize, config.prefetchDistance,
                config.enablePlaceholders, config.initialLoadSize));
    }

    /** androidx.paging.PagingConfig's fields under their short names. */
    public static final class Config {
        /** pageSize. */
        public final int a;
        /** prefetchDistance. */
        public final int b;
        /** enablePlaceholders. */
        public final boolean c;
        /** initialLoadSize. */
        public final int d;

        public Config(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize) {
            this.a = pageSize;
            this.b = prefetchDistance;
            this.c = enablePlaceholders;
            this.d = initialLoadSize;
        }
    }
}
