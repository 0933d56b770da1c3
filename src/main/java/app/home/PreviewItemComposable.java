/*
 * Renders one entry of a list of day numbers as a clickable chip. It reads the day at the given
 * position, labels it, and highlights it when listState's j() equals that day. The click handler
 * is a FieldRegistry kept in the composer's remembered slot. That handler is rebuilt only when one
 * of the values it captures changes or the slot holds e1.o_2.a.
 */
package app.home;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.util3.CommonUtils;

import app.ui.compose.ga_2;

import ui.layout.j2_2;

import java.util.List;

public final class PreviewItemComposable implements wo.g_2 {
    public final wo.c_2 onPreview;
    public final jp.a0_2 navigator;
    public final int[] sizes;
    public final List items;
    public final mp.y0 scope;
    public final e0.y_2 enterSpec;
    public final e0.y_2 exitSpec;
    public final e1.i1_2 listState;
    public final int index;
    public final int offset;

    public PreviewItemComposable(int index, int offset, e0.y_2 enterSpec, e0.y_2 exitSpec, e1.i1_2 listState, List items, jp.a0_2 navigator, mp.y0 scope, wo.c_2 onPreview, int[] sizes) {
        this.items = items;
        this.onPreview = onPreview;
        this.scope = scope;
        this.navigator = navigator;
        this.index = index;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizes = sizes;
        this.offset = offset;
        this.listState = listState;
    }

    @Override
    public final Object l(Object obj, Object position, Object composerArg, Object flagsArg) {
        e0.c_2 item = (e0.c_2) obj;
        int intValue = ((Number) position).intValue();
        e1.t_2 composer = (e1.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 6 describe item and bits 48 describe position. When the caller left them unset,
        // they are filled from composer.f and composer.d, giving 4 or 32 if the composer reports a
        // change and 2 or 16 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // meaning both inputs were reported unchanged. When composer.S returns false, only V()
        // runs.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            int day = ((Number) this.items.get(intValue)).intValue();
            composer.c0(-1833313270);
            // Day 0 gets a fixed label; other days go through gc.l0_2.h with "Day " and the day
            // number.
            String label = day == 0 ? "\u603b\u89c8" : gc.l0_2.h("Day ", day);
            d3.r0_2 textStyle = TextStyles.subtitleStyle;
            h3.s_2 fontWeight = h3.s_2.h;
            e1.i1_2 intState = this.listState;
            // j() is read again for the background, so the text color and background switch
            // together when the value equals day.
            long color = intState.j() == day ? z1.q_2.c : ThemeColors.infoColor;
            s1.m_2 modifierCompanion = s1.m_2.b;
            s1.p_2 sized = j2_2.s(modifierCompanion, 68, 36);
            k0.e_2 shape = k0.f_2.a;
            s1.p_2 then = w1.g_2.b(sized, shape).d(intState.j() == day ? w.n_2.f(modifierCompanion, ThemeColors.dividerColor, z1.x_2.b) : w.n_2.h(1, ThemeColors.neutralColor, modifierCompanion, shape));
            // Lists every value the handler captures, and uses | rather than || so each composer
            // check runs on every pass.
            boolean changed = composer.f(this.onPreview) | composer.h(this.scope) | composer.h(this.navigator) | composer.d(this.index) | composer.f(this.enterSpec) | composer.f(this.exitSpec) | composer.h(this.sizes) | composer.d(this.offset) | composer.d(day);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == e1.o_2.a) {
                // listState, navigator and scope are cast to other types here, so their runtime
                // objects must also be of those types.
                FieldRegistry deferredCall = new FieldRegistry(day, this.index, this.offset, this.enterSpec, this.exitSpec, (app.data.IntState) intState, (jp.CoroutineScope) this.navigator, (mp.CoroutineCounter) this.scope, wo.Function1.of(this.onPreview), this.sizes);
                composer.n0(deferredCall);
                rememberedValue = deferredCall;
            }
            // The handler is attached through clickableWithLabelDefaults with the label "preview"
            // and 100L.
            ga_2.b(label, j2_2.y(CommonUtils.clickableWithLabelDefaults(then, "preview", 100L, false, (wo.a_2) rememberedValue, 12), null, 3), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 12582912, 131000);
            composer.p(false);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }
}
