// Stand-in for Lottie's rememberLottieComposition(spec) under the readable name ye.ConfigHolder.observeState: the composition of the spec's raw resource, read once and remembered at this place of the composition.
package ye;

import android.content.Context;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static sa.ConfigState observeState(sa.CountParam spec, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object remembered = c.P();
        if (remembered instanceof sa.ConfigState && ((sa.ConfigState) remembered).spec.equals(spec)) {
            return (sa.ConfigState) remembered;
        }
        Context context = (Context) c.j(t2.k0_2.b);
        sa.ConfigState state;
        try {
            state = new sa.ConfigState(spec, oa.Config.fromRawRes(context, spec.resId), null);
        } catch (Exception e) {
            state = new sa.ConfigState(spec, null, e);
        }
        c.n0(state);
        return state;
    }
}
