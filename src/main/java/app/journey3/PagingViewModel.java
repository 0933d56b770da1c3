/*
 * Builds a paging flow once, at construction, from a LazyProvider source and a fixed paging
 * config, and exposes it as pagingData.
 */
package app.journey3;

import app.map2.LazyProvider;

public final class PagingViewModel extends androidx.lifecycle.y0 {
    public final mp.g_2 pagingData;

    public PagingViewModel() {
        c8.n1_2 pagingConfig = new c8.n1_2(10, 1, 10, 200, 32);
        LazyProvider provider = new LazyProvider(12);
        this.pagingData = new c8.r0_2(new c8.m1_2(provider, null, 0), pagingConfig).e;
    }
}
