// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController) under the shrunk name sd.a_2.
package sd;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberNavController(navigators): one controller for this place in the composition, made
     * with the composition's LocalContext and the given navigators, and kept across
     * recompositions.
     */
    public static v7.b0_2 A(v7.m0_2[] navigators, e1.t_2 composer) {
        Object remembered = composer.P();
        if (remembered instanceof v7.b0_2) {
            return (v7.b0_2) remembered;
        }
        Context context = (Context) composer.j(t2.k0_2.b);
        v7.b0_2 controller = new v7.b0_2(context);
        for (v7.m0_2 navigator : navigators) {
            controller.graph.arguments.add(navigator);
        }
        composer.n0(controller);
        return controller;
    }
}
