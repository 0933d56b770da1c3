/*
 * Composes one progress cell inside a constraint layout. It writes selectedState, moves colorState
 * from Unknown to Content, and then emits a box tagged "target" followed by a row tagged "info".
 * When density.isValidMode is true, the box is drawn through ProgressArcDrawer and shows
 * MotionData.value above its target. Otherwise the box shows the value followed by a 公里
 * (kilometres) label. The row shows three ColoredTitleSubtitle entries built from key1/val1
 * through key3/val3. Every shown value is read from progressState while composing, so a new
 * MotionData recomposes the texts.
 */
package app.motion;

import app.theme.ComposeDefaults;
import app.theme.ThemeColors;

import app.ui2.u4_2;

public final class DayCellContent extends xo.Lambda implements wo.Function3 {
    public final e1.c1_2 selectedState;
    public final w3.b_2 dayInfoBuilder;
    public final s2.r1_2 colorState;
    public final MotionViewModel4 density;
    public final e1.b3_2 progressState;
    public final long progressValue;
    public final float progressWidth;

    public DayCellContent(e1.c1_2 mutableHolder, w3.b_2 profileConfig, s2.r1_2 profileViewState, MotionViewModel4 motionViewModel4, e1.c1_2 state, long j, float f) {
        super(3);
        this.selectedState = mutableHolder;
        this.dayInfoBuilder = profileConfig;
        this.colorState = profileViewState;
        this.density = motionViewModel4;
        this.progressState = state;
        this.progressValue = j;
        this.progressWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w3.g0_2 layoutScope = (w3.g0_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        ((Number) obj3).intValue();
        s1.f_2 centerAlignment = s1.c_2.n;
        ho.Unit unit = ho.Unit.INSTANCE;
        // Unit is assigned on each pass through this content, so anything observing selectedState
        // sees a write on every composition.
        this.selectedState.setValue(unit);
        this.dayInfoBuilder.getClass();
        s2.r1_2 profileViewState = this.colorState;
        // Only Unknown is promoted; Content or any other value is left as it is.
        if (profileViewState.a == w3.c_2.Unknown) {
            profileViewState.a = w3.c_2.Content;
        }
        composer.c0(174578901);
        boolean validMode = this.density.isValidMode;
        s1.m_2 modifierCompanion = s1.m_2.b;
        // Each branch opens its own group key, either 174558750 or 176308793, so the two layouts
        // keep separate composition state when the mode flips.
        if (validMode) {
            composer.c0(174558750);
            q3.c_2 localDensity = (q3.c_2) composer.j(t2.f1_2.h);
            Object cachedWidth = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // The 8 is converted through localDensity only when P returns the empty marker
            // e1.o_2.a. After that the stored number is reused, even if the density changes.
            if (cachedWidth == empty) {
                cachedWidth = localDensity.g0(8);
                composer.n0(cachedWidth);
            }
            float ringWidth = ((Number) cachedWidth).floatValue();
            s1.p_2 targetModifier = q2.z_2.n(modifierCompanion, "target");
            e1.b3_2 state = this.progressState;
            boolean changed = composer.f(state);
            Object drawer = composer.P();
            // A new ProgressArcDrawer is built when composer.f reports that progressState changed,
            // or on the first pass, so the drawer reads the current state holder.
            if (changed || drawer == empty) {
                drawer = new ProgressArcDrawer(ringWidth, state);
                composer.n0(drawer);
            }
            s1.p_2 drawModifier = w1.g_2.d(targetModifier, (wo.Function1) drawer);
            c0.a0_2 measurePolicy = c0.z_2.a(c0.k.e, centerAlignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, drawModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // Feeds measurePolicy, localMap, hash and the materialized modifier to the new or
            // reused node through the setter objects held in s2.g_2.
            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            e1.v_2.y(composer, hash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            // The box shows MotionData.value at size 72 in ThemeColors.baseColor with the default
            // text style, and then MotionData.target at size 14.
            u4_2.c(((MotionData) this.progressState.getValue()).value, null, ThemeColors.baseColor, mq.g_2.K(72), null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposeDefaults.defaultTextStyle, composer, 3456, 12582912, 131058);
            u4_2.c(((MotionData) this.progressState.getValue()).target, null, z1.q_2.c, mq.g_2.K(14), h3.s_2.g, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 200064, 0, 262098);
            composer.p(true);
            composer.p(false);
        } else {
            composer.c0(176308793);
            s1.p_2 targetModifier2 = q2.z_2.n(modifierCompanion, "target");
            c0.a0_2 measurePolicy2 = c0.z_2.a(c0.k.c, centerAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            e1.q1_2 localMap2 = composer.l();
            s1.p_2 materialized2 = s1.a_2.c(composer, targetModifier2);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory2 = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy2, s2.g_2.f);
            e1.v_2.H(composer, localMap2, s2.g_2.e);
            e1.v_2.y(composer, hash2, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized2, s2.g_2.d);
            u4_2.c(((MotionData) this.progressState.getValue()).value, null, ThemeColors.baseColor, mq.g_2.K(72), null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposeDefaults.defaultTextStyle, composer, 3456, 12582912, 131058);
            // When not in valid mode, a fixed 公里 label at size 15 takes the place of the target
            // text, in a constant colour.
            u4_2.b("公里", null, z1.x_2.e(4291940817L), mq.g_2.K(15), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(false);
        }
        // Tagged "info", as the box above is tagged "target", so both can be placed by name.
        s1.p_2 infoModifier = q2.z_2.n(c0.j2_2.f(c0.e_2.E(modifierCompanion, 16, 0.0f, 2), 1.0f), "info");
        c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.g, s1.c_2.j, composer, 6);
        int hash3 = Long.hashCode(composer.T);
        e1.q1_2 localMap3 = composer.l();
        s1.p_2 materialized3 = s1.a_2.c(composer, infoModifier);
        s2.h_2.m0.getClass();
        s2.f_2 nodeFactory3 = s2.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory3);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, rowPolicy, s2.g_2.f);
        e1.v_2.H(composer, localMap3, s2.g_2.e);
        e1.v_2.y(composer, hash3, s2.g_2.g);
        e1.v_2.D(composer, s2.g_2.h);
        e1.v_2.H(composer, materialized3, s2.g_2.d);
        // The first and third entries pass 1.0 to c0.f2_2.a and the middle entry passes
        // progressWidth, so only the middle entry's share can vary. All three use the same
        // progressValue colour argument.
        DistanceScreen.ColoredTitleSubtitle(c0.f2_2.a(modifierCompanion, 1.0f), this.progressValue, ((MotionData) this.progressState.getValue()).key1, ((MotionData) this.progressState.getValue()).val1, (app.data.Composer) composer, 48);
        DistanceScreen.ColoredTitleSubtitle(c0.f2_2.a(modifierCompanion, this.progressWidth), this.progressValue, ((MotionData) this.progressState.getValue()).key2, ((MotionData) this.progressState.getValue()).val2, (app.data.Composer) composer, 48);
        DistanceScreen.ColoredTitleSubtitle(c0.f2_2.a(modifierCompanion, 1.0f), this.progressValue, ((MotionData) this.progressState.getValue()).key3, ((MotionData) this.progressState.getValue()).val3, (app.data.Composer) composer, 48);
        composer.p(true);
        composer.p(false);
        return unit;
    }
}
