// Stand-in for a merged class of the app's click callbacks under its shrunk name c.d_2 (named by its uses).
package c;

/**
 * A click callback with two captured values; kind picks what it does. 1 keeps the back handler's
 * current onBack (the second value) in the handler (the first). 3 is the AI plan assistant's back button: it clears
 * the focus (the first value) and goes back (the second, the NavController). 4 opens the AI plan preview of the second value (a
 * result card's plan) from the first (the NavController). 9 and 13 hand the second
 * value to the first (a Function1): the diary's spot click (the daily bean) and a photo location
 * picked from the diary's list.
 */
public class d_2 implements wa.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // The back handler's SideEffect: the handler (c.j_2) runs the current onBack.
                ((c.j_2) first).collectBlock = second;
                return ho.y_2.a;
            case 3:
                x1.l.a((x1.l) first);
                ((v7.b0_2) second).popBackStack();
                return ho.y_2.a;
            case 4: {
                // An AI plan result card (AI行程结果): the plan goes on the current entry's saved state under "bean",
                // where the preview (AI行程预览) reads it, and the preview opens, as the assistant's plan card does.
                v7.b0_2 navController = (v7.b0_2) first;
                v7.k entry = navController.b.h();
                if (entry != null) {
                    entry.a().d(second, "bean");
                }
                navController.c(app.graph.AuxRouteB.INSTANCE, app.home.ConstraintLambdas.NAVIGATE_ACTION);
                return ho.y_2.a;
            }
            case 9:
            case 13:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return ho.y_2.a;
            default:
                throw new UnsupportedOperationException("c.d_2 kind " + kind);
        }
    }
}
