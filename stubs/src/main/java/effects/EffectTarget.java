// Stand-in for a Compose node an effect updates (state) and refreshes, under the readable name effects.EffectTarget.
package effects;

public class EffectTarget {
    public controls.ControlState state;
    public int refreshCount;

    public EffectTarget() {
    }

    public void refresh() {
        refreshCount++;
    }
}
