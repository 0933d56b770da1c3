/*
 * Serves two separate callbacks, chosen by kind, which is fixed by the constructor that was used.
 * With kind 0, b receives an e0.h_2 scope and adds entries: an actions item, a tabs item, then
 * either an empty item or one item per element of items. With kind 1, b receives a long value,
 * builds a u.h_2 entry from the stored animatable, velocity and initial value, passes it to
 * u.c_2.m, and stores it in the shared Ref. The untyped fields hold different types for each kind,
 * so each cast is valid only for the constructor that filled them.
 */
package app.calendar;

import android.content.Context;

import app.diary.ActionLambda;

import app.home.AiPlanPanel;

import app.journey.ComposeContent;

import app.data.b3_2;
import e1.c1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import app.load.f1_2;
import app.load.t1_2;

public final class LazyListBuilder implements wo.c_2 {
    public final Object context;
    public final Object data;
    public final float density;
    public final Object expanded;
    public final b3_2 listState;
    public final Object tracker;
    public final int kind;
    public final Object callback;

    /**
     * Sets kind 0. Fields hold items in data, navController in tracker and viewModel in callback.
     */
    public LazyListBuilder(d8.e_2 items, float density, Context context, v7.b0_2 navController, c1_2 expanded, c1_2 listState, CalendarViewModel viewModel) {
        this.kind = 0;
        this.data = items;
        this.density = density;
        this.context = context;
        this.tracker = navController;
        this.expanded = expanded;
        this.listState = listState;
        this.callback = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                d8.e_2 items = (d8.e_2) this.data;
                Context context = (Context) this.context;
                v7.b0_2 navController = (v7.b0_2) this.tracker;
                c1_2 expanded = (c1_2) this.expanded;
                c1_2 listState = (c1_2) this.listState;
                CalendarViewModel viewModel = (CalendarViewModel) this.callback;
                e0.h_2 scope = (e0.h_2) obj;
                AiPlanPanel actions = new AiPlanPanel(this.density, context, navController, expanded);
                scope.p("actions", "actions", new m1.f_2(actions, true, -814119847));
                ComposeContent tabs = new ComposeContent(2, listState, viewModel);
                scope.t("tabs", "tabs", new m1.f_2(tabs, true, -129328435));
                // The empty item needs both a zero count and a d().a that is a c8.c0_2. A zero
                // count with any other d().a adds nothing after tabs, so only actions and tabs
                // remain.
                if (items.c() == 0 && items.d().a instanceof c8.c0_2) {
                    scope.p("empty", "empty", EmptyItemContent.ITEM);
                } else if (items.c() > 0) {
                    int count = items.c();
                    // Keys come from ListItemMapper kind 0, which turns each index into the string
                    // form of that element's id, or "null" when the element or its id is absent.
                    ListItemMapper keys = new ListItemMapper(items, 0);
                    ActionLambda contentType = new ActionLambda(27);
                    ComposeContent itemContent = new ComposeContent(3, items, listState);
                    // Passes the count, the key mapper, the ActionLambda(27) content type and the
                    // item content, in that order.
                    scope.r(count, keys, contentType, new m1.f_2(itemContent, true, 785689580));
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.ObjectRef result = (Ref.ObjectRef) this.data;
                u.e_2 animatable = (u.e_2) this.tracker;
                u.o_2 velocity = (u.o_2) this.expanded;
                u.j_2 animationState = (u.j_2) this.listState;
                Function1 block = (Function1) this.callback;
                // obj must be a Long; any other value throws ClassCastException when unboxed.
                long longValue = (Long) obj;
                t1_2 converter = (t1_2) animatable.c();
                Object target = animatable.g();
                f1_2 onCancel = new f1_2(1, animationState);
                // In this kind, context holds the initial value. longValue is passed twice, in
                // both time positions of the entry.
                u.h_2 entry = new u.h_2(this.context, converter, velocity, longValue, target, longValue, onCancel);
                u.c_2.m(entry, longValue, this.density, animatable, animationState, block);
                // The entry is stored only after u.c_2.m returns, so the caller reads it through
                // the Ref afterward.
                result.element = entry;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 and reuses the generic fields: data for the Ref, context for the initial value,
     * tracker for the animatable, expanded for velocity and listState for the animation state.
     */
    public LazyListBuilder(Ref.ObjectRef result, Object initialValue, u.e_2 animatable, u.o_2 velocity, u.j_2 animationState, float density, Function1 block) {
        this.kind = 1;
        this.data = result;
        this.context = initialValue;
        this.tracker = animatable;
        this.expanded = velocity;
        this.listState = animationState;
        this.density = density;
        this.callback = block;
    }
}
