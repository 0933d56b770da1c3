/*
 * Keeps every argument of one outlinedText pass, text styling and stroke alike, so the composer
 * can repeat the call with them when the scope recomposes; the argument order must match
 * outlinedText's parameter order.
 */
package app.ui.dialog;

/**
 * Restart block of {@link DialogComposables#outlinedText}: runs it again with the same arguments
 * when its scope recomposes.
 */
public final class OutlinedTextRestart implements wa.Function2 {
    public final s1.p_2 modifier;
    /**
     * Colours, and the text units in fontSize, letterSpacing and lineHeight, are kept as the
     * packed longs the call received.
     */
    public final long color;
    public final long fontSize;
    public final h3.s_2 fontWeight;
    public final long letterSpacing;
    public final o3.k textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final d3.r0_2 style;
    public final long strokeColor;
    public final float strokeWidth;
    /**
     * No defaults mask is kept here, unlike the sheet and handle restarts; only changed goes back,
     * ORed with 1.
     */
    public final int changed;

    public OutlinedTextRestart(s1.p_2 modifier, long color, long fontSize, h3.s_2 fontWeight, long letterSpacing, o3.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d3.r0_2 style, long strokeColor,
            float strokeWidth, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags argument is first cast to Integer, so any other type throws before the call;
        // the call uses the stored flags with the force bit added by e1.v_2.M.
        DialogComposables.outlinedText(modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, strokeColor, strokeWidth, (e1.t_2) composer, e1.v_2.M(changed | 1));
        return ho.y_2.a;
    }
}
