// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.s2_2.
package app.ui.compose;

public class s2_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /**
     * The lambda body is not part of the first commit: the call completes with Unit. Made as
     * (4, dispatchers, handler) it is the back handler's DisposableEffect: it registers the handler
     * (c.j_2) with the dispatchers (d.b_2) and unregisters it on dispose. Made as (17, view model, options) it takes
     * the day count the AI plan page's days sheet confirms into the options. Made as (18, picks
     * state, preference name) it is a chip of the preferences sheet (t5_2 kind 1).
     */
    @Override
    public Object invoke(Object p0) {
        if (args.length == 3 && Integer.valueOf(4).equals(args[0]) && args[1] instanceof d.b_2) {
            d.b_2 dispatchers = (d.b_2) args[1];
            androidx.activity.OnBackPressedCallback handler = (androidx.activity.OnBackPressedCallback) args[2];
            dispatchers.register(handler);
            return (e1.l0_2) () -> dispatchers.unregister(handler);
        }
        if (args.length == 3 && Integer.valueOf(17).equals(args[0]) && args[1] instanceof app.home.OptionsViewModel) {
            // (17, view model, options state): the AI plan page's days sheet confirms a day count.
            com.iq.zuji.bean.AIOptionsBean options = (com.iq.zuji.bean.AIOptionsBean) ((androidx.compose.runtime.State<?>) args[2]).getValue();
            ((app.home.OptionsViewModel) args[1]).updateOptions(com.iq.zuji.bean.AIOptionsBean.copy(options, null, null, ((Number) p0).intValue(), null, null, 27));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && Integer.valueOf(18).equals(args[0])) {
            // (18, picks state, preference name): the preferences sheet's chip picks the item for that preference,
            // and a second tap on the picked item takes it back.
            @SuppressWarnings("unchecked")
            e1.c1_2 picks = (e1.c1_2) args[1];
            java.util.Map<String, String> next = new java.util.LinkedHashMap<>((java.util.Map<String, String>) picks.getValue());
            if (p0.equals(next.get(args[2]))) {
                next.remove(args[2]);
            } else {
                next.put((String) args[2], (String) p0);
            }
            picks.setValue(next);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object p0) {
        return invoke(p0);
    }
    public s2_2() {
    }
    public s2_2(int p0, z1.g_2 p1, app.ui.compose.p5_2 p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
    public s2_2(int p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
