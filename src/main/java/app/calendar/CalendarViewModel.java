/*
 * Builds two paged item flows, one for months and one for weeks, plus a current-page value
 * starting at 0. Each flow takes a DefaultValueProvider source factory and the shared paging
 * configuration, is mapped through a PageMapper, and is passed to c8.u_2.a together with
 * wh.c_2.a(this).
 */
package app.calendar;

import app.home.DefaultValueProvider;
import app.mapping.PageMapper;

import app.compose.internal.m1_2;
import app.compose.internal.n1_2;

import mp.a1_2;
import mp.p1_2;
import mp.z0_2;

public final class CalendarViewModel extends androidx.lifecycle.y0 {

    public final z0_2 monthItems;

    public final z0_2 weekItems;

    public final p1_2 currentPage = mp.s_2.c(0);

    /**
     * Wraps the same currentPage instance rather than a copy.
     */
    public final a1_2 currentPageFlow = new a1_2(currentPage);

    public CalendarViewModel() {
        // both pagers share one paging configuration
        n1_2 pagingConfig = new n1_2(8, 1, 8, 200, 32);
        // Provider codes 6 and 7 and mapper codes 3 and 4 are the only things that tell the month
        // pipeline from the week pipeline.
        DefaultValueProvider monthSourceFactory = new DefaultValueProvider(6);
        c8.r0_2 monthPager = new c8.r0_2(new m1_2(monthSourceFactory, null, 0), pagingConfig);
        PageMapper monthMapper = new PageMapper(2, 3, null);
        monthItems = c8.u_2.a(new mp.x_2(monthPager.e, monthMapper), wh.c_2.a(this));
        DefaultValueProvider weekSourceFactory = new DefaultValueProvider(7);
        c8.r0_2 weekPager = new c8.r0_2(new m1_2(weekSourceFactory, null, 0), pagingConfig);
        PageMapper weekMapper = new PageMapper(2, 4, null);
        weekItems = c8.u_2.a(new mp.x_2(weekPager.e, weekMapper), wh.c_2.a(this));
    }
}
