// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of a navigate call's options block.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The route (object or string) popUpTo was given, and the popUpTo block's settings. */
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public v7.o0_2 popUpToBuilder;

    public final void popUpTo(Object route, Function1 popUpToBuilder) {
        v7.o0_2 builder = new v7.o0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.popUpToRoute = route;
        this.popUpToBuilder = builder;
    }

    public final void popUpTo(Object route) {
        popUpTo(route, null);
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpTo((Object) null, popUpToBuilder);
        this.popUpToId = id;
    }

    public final void a(Object route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    /** The options every name of this builder set (singleTop as b or launchSingleTop, restoreState as c or restoreState, popUpTo as a/popUpTo or g). */
    public v7.e0_2 build() {
        v7.f0_2 shrunk = this instanceof v7.f0_2 ? (v7.f0_2) this : null;
        boolean singleTop = launchSingleTop || (shrunk != null && (shrunk.b || shrunk.singleTop));
        boolean restore = restoreState || (shrunk != null && shrunk.c);
        Object route = popUpToRoute;
        boolean inclusive = popUpToInclusive || popUpToBuilder != null && popUpToBuilder.isInclusive();
        boolean save = popUpToBuilder != null && popUpToBuilder.isSaveState();
        int id = popUpToId;
        if (route == null && shrunk != null && shrunk.g != null) {
            route = shrunk.g;
            inclusive = inclusive || shrunk.e;
            save = save || shrunk.f;
        }
        if (route == null && id == -1 && shrunk != null && shrunk.d != -1) {
            id = shrunk.d;
            inclusive = inclusive || shrunk.e;
        }
        int enter = -1;
        int exit = -1;
        if (this instanceof app.navigation.NavBuilder) {
            app.navigation.NavOptionsBuilder options = ((app.navigation.NavBuilder) this).options;
            enter = options.enterAnim;
            exit = options.exitAnim;
        }
        v7.e0_2 options = new v7.e0_2(singleTop, restore, id, inclusive, save, enter, exit);
        options.h = route;
        return options;
    }
}
