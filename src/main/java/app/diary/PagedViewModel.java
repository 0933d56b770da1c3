/*
 * Holds one paged item stream. At construction it builds a c8.r0_2 pager from a c8.n1_2 config and
 * a DefaultValueProvider(2) factory, then wraps the pager's e field with StartupTasks into items.
 */
package app.diary;

import androidx.lifecycle.ViewModel;

import app.home.DefaultValueProvider;

public final class PagedViewModel extends ViewModel {

    public final mp.x_2 items;

    public PagedViewModel() {
        c8.n1_2 config = new c8.n1_2(20, 1, 20, 0, 48);
        DefaultValueProvider sourceFactory = new DefaultValueProvider(2);
        c8.r0_2 pager = new c8.r0_2(new c8.m1_2(sourceFactory, null, 0), config);
        StartupTasks tasks = new StartupTasks(2, 0, null);
        this.items = new mp.x_2(tasks, pager.e);
    }
}
