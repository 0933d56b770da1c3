// Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value a provider gives it.
package e1;

public class ProvidedValue {
    public final f0_2 local;
    public final Object value;
    /** False for providesDefault: only used where nothing provides the local yet. */
    public final boolean canOverride;

    public ProvidedValue(f0_2 local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
