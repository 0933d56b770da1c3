/*
 * Provides two bodies behind one Function2, chosen by mode. Mode 0 forwards two strings, a weight,
 * a count and a Function0 to ShareScreensKt.showTooltip. Mode 1 holds three m1.f_2 lambdas; when
 * the composer's S check passes, it keeps a coroutine scope, an x0.d3_2 panel state and a
 * PanelContentLambda in composer slots, then passes a modifier chain and that lambda to q2.z_2.c.
 * The label, description and onClick fields are typed loosely so both modes can share them.
 */
package app.explore;

import app.ui.compose.PanelContentLambda;
import ui.layout.j2_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import w.p1_2;

public final class PanelContent implements Function2 {
    public final int mode;
    public final float weight;
    public final int count;
    public final Object label;
    public final Object description;
    /**
     * Holds a Function0 in mode 0 and an m1.f_2 in mode 1; the casts in invoke must match the
     * constructor that set mode.
     */
    public final Function onClick;

    public PanelContent(String str, String str2, float f, int i, Function0 function0, int i2) {
        this.mode = 0;
        this.label = str;
        this.description = str2;
        this.weight = f;
        this.count = i;
        this.onClick = function0;
    }

    public PanelContent(float f, m1.f_2 composableLambda, m1.f_2 composableLambda2, m1.f_2 composableLambda3, int i) {
        this.mode = 1;
        this.weight = f;
        this.label = composableLambda;
        this.description = composableLambda2;
        this.onClick = composableLambda3;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.label;
                String str2 = (String) this.description;
                Function0 function0 = (Function0) this.onClick;
                e1.t_2 $composer = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                // Flags come from e1.v_2.M(24961), not from the incoming value, so the caller's
                // change bits never reach showTooltip.
                int $dirty = e1.v_2.M(24961);
                ShareScreensKt.showTooltip(str, str2, this.weight, this.count, app.functions.Function0.of(function0), (app.data.Composer) $composer, $dirty);
                return Unit.INSTANCE;
            default:
                m1.f_2 composableLambda = (m1.f_2) this.label;
                m1.f_2 composableLambda2 = (m1.f_2) this.description;
                m1.f_2 composableLambda3 = (m1.f_2) this.onClick;
                e1.t_2 composer = (e1.t_2) obj;
                int iIntValue = (Integer) obj2;
                // With iIntValue = 2 the second argument to S is false; with 3 or 0 it is true.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    p1_2 slideProgress = w.n_2.s(composer);
                    Object scopeValue = composer.P();
                    e1.h_2 empty = e1.o_2.a;
                    // remembered composition scope, created once
                    if (scopeValue == empty) {
                        scopeValue = e1.v_2.p(EmptyCoroutineContext.INSTANCE, composer);
                        composer.n0(scopeValue);
                    }
                    CoroutineScope slideScope = (CoroutineScope) scopeValue;
                    boolean zChangedInstance = composer.f(slideProgress) | composer.f(slideScope);
                    Object panelState = composer.P();
                    // Rebuilt when slideProgress or the remembered scope changes, or on the first
                    // pass.
                    if (zChangedInstance || panelState == empty) {
                        panelState = new x0.d3_2(slideProgress, slideScope);
                        composer.n0(panelState);
                    }
                    x0.d3_2 panelState2 = (x0.d3_2) panelState;
                    s1.p_2 textScale = w.n_2.t(j2_2.y(j2_2.f(s1.m_2.b, 1.0F), s1.c_2.d, 2), slideProgress, false);
                    s1.p_2 backgroundBlur = j0.c_2.b(textScale);
                    s1.p_2 panelModifier = w1.g_2.c(backgroundBlur);
                    float weight = this.weight;
                    // The weight goes through c and the count through d, while the lambdas and the
                    // panel state go through f and h; a change in any of them rebuilds the content
                    // lambda.
                    boolean changedTitleContent = composer.c(weight) | composer.f(composableLambda) | composer.f(composableLambda2) | composer.f(composableLambda3) | composer.h(panelState2);
                    int i = this.count;
                    boolean zChangedInstance2 = composer.d(i) | changedTitleContent;
                    Object content = composer.P();
                    if (zChangedInstance2 || content == empty) {
                        // The argument order differs from this class's fields: weight, label
                        // lambda, description lambda, panel state, count, onClick lambda, then 1.
                        PanelContentLambda contentLambda = new PanelContentLambda(weight, composableLambda, composableLambda2, panelState2, i, composableLambda3, 1);
                        composer.n0(contentLambda);
                        content = contentLambda;
                    }
                    // The modifier starts from s1.m_2.b and is wrapped in turn by j2_2.f, j2_2.y,
                    // w.n_2.t with slideProgress, j0.c_2.b and w1.g_2.c.
                    q2.z_2.c(panelModifier, (Function2) content, composer, 0, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
