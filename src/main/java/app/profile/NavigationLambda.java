/*
 * Packs many zero-argument callbacks over one navigation controller into a single Function0 and
 * picks the action by index. Most branches either call c with a route object and an options
 * callback, or call f(). A few read values saved on the current back-stack entry, or work out
 * whether the back callback should be enabled. Every branch uses the controller captured at
 * construction.
 */
package app.profile;

import android.content.Context;

import androidx.lifecycle.o0_2;

import app.graph.ActionHandler;

import app.navigation.compose.MapStatus;

import com.iq.zuji.ui.LoginActivity;

import app.data.v_2;

import java.util.List;

import v7.b0_2;
import v7.c0_2;
import v7.n0_2;

public final class NavigationLambda implements wo.Function0 {
    /**
     * Selects the branch. Indexes 0 to 26 have cases, and any other value takes the default, which
     * calls f().
     */
    public final int index;
    /**
     * Only indexes 4 to 8 allow this to be null; every other branch dereferences it directly.
     */
    public final b0_2 navController;

    public NavigationLambda(b0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // wo.Function0
    public final java.lang.Object invoke() {
        int i = this.index;
        ho.Unit unit = ho.Unit.INSTANCE;
        b0_2 lifecycle = this.navController;
        switch (i) {
            case 0:
                // Indexes 0 to 3 pass a route object to c together with an ActionLambda that sets
                // the options' b flag.
                lifecycle.c(app.graph.PlanSerializersHolder1.INSTANCE, new ActionLambda(2));
                return unit;
            case 1:
                lifecycle.c(app.graph.BillRouteSerializer.INSTANCE, new ActionLambda(4));
                return unit;
            case 2:
                lifecycle.c(app.graph.FeedbackRoute.INSTANCE, new ActionLambda(3));
                return unit;
            case 3:
                lifecycle.c(app.graph.SettingsRouteSerializer.INSTANCE, new ActionLambda(1));
                return unit;
            case 4:
                // A null controller turns indexes 4, 6, 7 and 8 into no-ops.
                if (lifecycle == null) {
                    return unit;
                }
                lifecycle.f();
                return unit;
            case 5:
                v7.NavBackStackEntry entry;
                o0_2 handle;
                List list;
                // Reads the list stored under "list" in the current entry's saved handle. A null
                // controller, or a null anywhere along the chain, gives the empty list before
                // v_2.K wraps it.
                if (lifecycle == null || (entry = lifecycle.b()) == null || (handle = entry.a()) == null || (list = (List) handle.a("list")) == null) {
                    list = io.EmptyList.INSTANCE;
                }
                return v_2.K(list);
            case 6:
                if (lifecycle == null) {
                    return unit;
                }
                lifecycle.f();
                return unit;
            case 7:
                if (lifecycle == null) {
                    return unit;
                }
                lifecycle.f();
                return unit;
            case 8:
                if (lifecycle == null) {
                    return unit;
                }
                lifecycle.f();
                return unit;
            case 9:
                // Index 9 enables the callback only when g is set and more than one back-stack
                // entry has a destination that is not a v7.y_2. Example: a y_2 entry followed by
                // two other entries counts as 2, which enables it; a single other entry leaves it
                // disabled.
                b.b0_2 callback = lifecycle.f;
                boolean enabled = false;
                if (lifecycle.g) {
                    io.j_2 items = lifecycle.b.f;
                    int size;
                    if (items == null || !items.isEmpty()) {
                        java.util.Iterator iterator = items.iterator();
                        size = 0;
                        while (iterator.hasNext()) {
                            // If the counter wraps negative past Integer.MAX_VALUE, ym.b_2.I() is
                            // called and the loop ends with a throw.
                            if (!(((v7.NavBackStackEntry) iterator.next()).b instanceof v7.y_2) && ++size < 0) {
                                ym.b_2.I();
                                throw null;
                            }
                        }
                        if (size > 1) {
                            enabled = true;
                        }
                    }
                }
                callback.setEnabled(enabled);
                return unit;
            case 10:
                Context context = lifecycle.a;
                n0_2 navigatorProvider = lifecycle.b.s;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Context and navigatorProvider only go through the non-null checks; the returned
                // c0_2 is built without them.
                return new c0_2();
            case 11:
                int defaultCode = LoginActivity.DEFAULT_CODE;
                // Indexes 11 and 12 navigate to the same route with different MapStatus indexes.
                // Index 13 navigates to BindPhone(false).
                lifecycle.c(app.graph.PlanSerializersHolder8.INSTANCE, new MapStatus(5));
                return unit;
            case 12:
                int defaultCode2 = LoginActivity.DEFAULT_CODE;
                lifecycle.c(app.graph.PlanSerializersHolder8.INSTANCE, new MapStatus(4));
                return unit;
            case 13:
                int defaultCode3 = LoginActivity.DEFAULT_CODE;
                lifecycle.c(new app.graph.BindPhone(false), new MapStatus(6));
                return unit;
            case 14:
                lifecycle.c(app.graph.SerializerHolderZ0.INSTANCE, new app.ui.dialog.NavigationLambda(20));
                return unit;
            case 15:
                // Indexes 15 to 20, 22, 23, 25, 26 and the default all call f() without a null
                // check.
                lifecycle.f();
                return unit;
            case 16:
                lifecycle.f();
                return unit;
            case 17:
                lifecycle.f();
                return unit;
            case 18:
                lifecycle.f();
                return unit;
            case 19:
                lifecycle.f();
                return unit;
            case 20:
                lifecycle.f();
                return unit;
            case 21:
                lifecycle.c(app.graph.PlanSerializersHolder8.INSTANCE, new ActionHandler(8));
                return unit;
            case 22:
                lifecycle.f();
                return unit;
            case 23:
                lifecycle.f();
                return unit;
            case 24:
                o0_2 handle2;
                java.lang.String str;
                v7.NavBackStackEntry entry2 = lifecycle.b();
                // Returns the string saved under "path" on the current entry. If the entry, its
                // handle or the value is missing, it returns an empty string.
                if (entry2 != null && (handle2 = entry2.a()) != null && (str = (java.lang.String) handle2.a("path")) != null) {
                    return str;
                }
                return "";
            case 25:
                lifecycle.f();
                return unit;
            case 26:
                lifecycle.f();
                return unit;
            default:
                lifecycle.f();
                return unit;
        }
    }
}
