/*
 * Lays out one node around the trailing content. It passes the incoming modifier through
 * `w1.g_2.a` with the stored float and sets a `c0.r_2.d` measure policy aligned to `s1.c_2.a`. It
 * then provides the content with a placeholder colour chosen from `colors` by `enabled`. That
 * colour goes through `e1.v_2.F` before `ButtonContent.provide` reads it, together with the
 * theme's body text style.
 */
package app.ui2;

public final class ColorizedLambda implements wo.f_2 {

    /**
     * `TextFieldDecoration` passes its placeholder alpha here, so this is the value `w1.g_2.a`
     * receives, whatever the field's name.
     */
    public final float elevation;
    public final LoginViewModel colors;
    public final boolean enabled;
    public final wo.e_2 content;

    public ColorizedLambda(float elevation, LoginViewModel colors, boolean enabled, wo.e_2 content) {
        this.elevation = elevation;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        s1.p_2 modifier = (s1.p_2) modifierArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the modifier's slot is checked. It gets 4 when `composer.f` sees a new modifier and
        // 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }

        if (composer.S(changed & 1, (changed & 19) != 18)) {
            s1.p_2 faded = w1.g_2.a(modifier, this.elevation);
            q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
            int compoundKey = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, faded);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            // The `S` field decides between handing the node factory to `k` and calling `q0`. The
            // `H` calls that follow set the measure policy, locals and modifier in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }

            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            s2.e_2 setCompoundKey = s2.g_2.g;
            if (composer.S || !xo.j_2.b(composer.P(), compoundKey)) {
                x.f_2.e(compoundKey, composer, compoundKey, setCompoundKey);
            }

            e1.v_2.H(composer, materialized, s2.g_2.d);
            LoginViewModel colors = this.colors;
            colors.getClass();
            composer.c0(264799724);
            // With `enabled` false the disabled placeholder colour is used. The raw long is
            // wrapped in `z1.q_2` so `e1.v_2.F` can hold it as a state.
            long color = this.enabled ? colors.placeholderColor : colors.disabledPlaceholderColor;
            e1.b3_2 colorState = e1.v_2.F(new z1.q_2(color), composer);
            composer.p(false);
            // The state's value is unwrapped back to its long before `provide` gets it along with
            // the body text style and the content.
            ButtonContent.provide(((z1.q_2) colorState.getValue()).a, ((ThemeValues) composer.j(ThemeKey.localValues)).bodyTextStyle, this.content, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }

        return ho.y_2.a;
    }
}
