// Stand-in for androidx.compose.material3's ProvideContentColorTextStyle under the readable name app.ui2.ButtonContent.
package app.ui2;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content reads the colour as LocalContentColor and the style merged over LocalTextStyle. */
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed, int defaults) {
        e1.t_2 c = (e1.t_2) composer;
        Object current = c.j(x0.u4_2.a);
        Object merged = current instanceof d3.r0_2 && textStyle instanceof d3.r0_2 ? ((d3.r0_2) current).merge((d3.r0_2) textStyle) : textStyle;
        e1.v_2.b(new e1.ProvidedValue[] {components.ContentHolder.provider.a(new graphics.Color2(contentColor)), x0.u4_2.a.a(merged)},
                content, c, 0);
    }
}
