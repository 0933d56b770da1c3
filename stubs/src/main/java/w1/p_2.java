// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.dropShadow) under its shrunk name w1.p_2.
package w1;

public final class p_2 extends s1.ModifierElement {
    public p_2(Object shape, Object shadow) {
        super("shadow", shape, shadow);
    }
}
