/*
 * Holds eight rendering arguments and draws them later through n. n casts its first argument to
 * the e1.t_2 passed to ScaffoldKt.render, along with every stored field and a fixed e1.v_2.M
 * result. The constructor ignores its trailing int, and its parameter names differ from the
 * fields: fillColor becomes colorA and innerRing becomes borderColor.
 */
package app.ui.compose;

public final class TimeRowContent implements wo.e_2 {
    public final int styleId;
    public final s1.p_2 modifier;
    public final long colorA;
    public final long colorB;
    public final float alpha;
    public final m1.f_2 borderColor;
    public final m1.f_2 fillColor;
    public final m1.f_2 textColor;

    public TimeRowContent(int starsCount, s1.p_2 style, long fillColor, long borderColor, float normalRing, m1.f_2 innerRing, m1.f_2 filling, m1.f_2 hours, int kind) {
        this.styleId = starsCount;
        this.modifier = style;
        this.colorA = fillColor;
        this.colorB = borderColor;
        this.alpha = normalRing;
        this.borderColor = innerRing;
        this.fillColor = filling;
        this.textColor = hours;
    }

    @Override
    public final Object n(Object snapDirection, Object density) {
        e1.t_2 arrangement = (e1.t_2) snapDirection;
        ((Integer) density).intValue();
        // The Integer argument is only unboxed; render always receives this same fixed value.
        int easing = e1.v_2.M(14377009);
        ScaffoldKt.render(styleId, modifier, colorA, colorB, alpha, borderColor, fillColor, textColor, arrangement, easing);
        return ho.y_2.a;
    }
}
