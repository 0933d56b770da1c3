/*
 * A Function1 over a paged item source whose meaning depends on kind. Kinds 0, 1, and 3 and up
 * turn an Integer index into a list key. Kind 2 fills a list scope. Kind 0 returns a
 * PlanDetailBean id as a string, kind 1 returns a TrackEntity uuid, and the default returns a
 * PlanDetailBean's Long id, which must be non-null. Kind 2 adds one item per element, keyed by a
 * kind-3 mapper, and appends a loading item when d().c equals c8.b0_2.b.
 */
package app.calendar;

import account.cancel.ComposeSwitchLambda;

import app.journey3.ChecklistKeyMapper;

import app.journey3.PlanScreensKt;

import com.iq.zuji.bean.TrackEntity;

import com.iq.zuji.bean.PlanDetailBean;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemMapper implements Function1 {
    public final int kind;
    public final d8.e_2 data;

    public ListItemMapper(d8.e_2 items, int kind) {
        this.kind = kind;
        this.data = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlanDetailBean planDetailBean = (PlanDetailBean) this.data.b((Integer) obj);
                // Never throws on a missing element. Both a null element and a null id give the
                // string "null", so several such rows can share that key.
                return String.valueOf(planDetailBean != null ? planDetailBean.id : null);
            }
            case 1: {
                Object item = this.data.b((Integer) obj);
                // Unlike kind 0, a missing element throws NullPointerException here.
                Intrinsics.checkNotNull(item);
                return ((TrackEntity) item).getUuid();
            }
            case 2: {
                e0.h_2 scope = (e0.h_2) obj;
                d8.e_2 items = this.data;
                int count = items.c();
                ListItemMapper keys = new ListItemMapper(items, 3);
                ChecklistKeyMapper contentType = new ChecklistKeyMapper(27);
                ComposeSwitchLambda itemContent = new ComposeSwitchLambda(7, items);
                scope.r(count, keys, contentType, new m1.f_2(itemContent, true, -510129170));
                if (Intrinsics.areEqual(items.d().c, c8.b0_2.b)) {
                    // The loading item has key "loading" and -1 as its content type, and it comes
                    // after all the data rows.
                    scope.p("loading", -1, PlanScreensKt.loadingItem);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object item = this.data.b((Integer) obj);
                Intrinsics.checkNotNull(item);
                Long id = ((PlanDetailBean) item).id;
                // Both the element and its id must be present; either being null throws
                // NullPointerException.
                Intrinsics.checkNotNull(id);
                return id;
            }
        }
    }
}
