// Stand-in for material3's ripple node (created by createRippleModifierNode) under the readable name app.effect.EffectNode:
// it keeps what the ripple is drawn from (nothing is drawn here).
package app.effect;

public class EffectNode {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final z1.r_2 color;

    public EffectNode(Object interactionSource, boolean bounded, float radius, z1.r_2 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
