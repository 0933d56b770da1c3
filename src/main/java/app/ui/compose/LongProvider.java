/*
 * Supplies a color as a long, choosing the source by kind. Kinds 0 and 2 read a ModifierNode's own
 * color and, when it equals 16L, try fallbacks found through s2.l.h. Kind 1 reads a
 * TransitionSpec's color, and any other kind reads field c of an x0.t2_2 source. The source must
 * have the type its kind expects, or the cast throws ClassCastException.
 */
package app.ui.compose;

public final class LongProvider implements z1.r_2 {
    public final int kind;
    public final Object source;

    public LongProvider(int variant, Object source) {
        this.kind = variant;
        this.source = source;
    }

    @Override
    public final long a() {
        long rowVerticalArrangement1;
        switch (this.kind) {
            case 0: {
                ModifierNode LightPaletteLightColorScheme = (ModifierNode) this.source;
                long v = LightPaletteLightColorScheme.color.a();
                // 16L marks an unset color: fall back to the values provided by the composition
                if (v == 16L) {
                    // First fallback is the ColorConfig found under AnimationKt.localConfig, used
                    // only when it exists and its own color is not also 16L.
                    ColorConfig rowVerticalArrangement = (ColorConfig) s2.l.h(LightPaletteLightColorScheme, AnimationKt.localConfig);
                    if (rowVerticalArrangement != null) {
                        long nodeSize = rowVerticalArrangement.color;
                        if (nodeSize != 16L) {
                            v = nodeSize;
                            return v;
                        }
                    }
                    // Last fallback is read from the LocalColorStore.key lookup; its field is read
                    // with no null check, so that lookup must return a z1.q_2.
                    v = ((z1.q_2) s2.l.h(LightPaletteLightColorScheme, LocalColorStore.key)).a;
                }
                return v;
            }
            case 1:
                return ((TransitionSpec) this.source).color;
            case 2: {
                ModifierNode gridHorizontalArrangement = (ModifierNode) this.source;
                long v = gridHorizontalArrangement.color.a();
                // Same chain as kind 0, but using x0 lookups and followed by one more adjustment
                // of the last fallback.
                if (v == 16L) {
                    x0.r2_2 colorStore = (x0.r2_2) s2.l.h(gridHorizontalArrangement, x0.s2_2.a);
                    if (colorStore != null) {
                        long colorOnDark = colorStore.a;
                        if (colorOnDark != 16L) {
                            v = colorOnDark;
                            return v;
                        }
                    }
                    v = ((z1.q_2) s2.l.h(gridHorizontalArrangement, x0.m0_2.a)).a;
                    x0.h0_2 lightPaletteLightColorScheme = (x0.h0_2) s2.l.h(gridHorizontalArrangement, x0.i0_2.a);
                    boolean disableDynamicTheming = lightPaletteLightColorScheme.g();
                    float brightness = z1.x_2.t(v);
                    // The last fallback is replaced by z1.q_2.c only when g() is false and
                    // z1.x_2.t gives less than 0.5 for it. For example, a result of 0.3 with g()
                    // false yields z1.q_2.c, while g() true keeps the fallback whatever t returns.
                    if (!disableDynamicTheming && brightness < 0.5) {
                        v = z1.q_2.c;
                    }
                }
                return v;
            }
            default:
                rowVerticalArrangement1 = ((x0.t2_2) this.source).c;
        }
        return rowVerticalArrangement1;
    }
}
