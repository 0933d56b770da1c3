// Stand-in for androidx.compose.runtime.ProvidedValue under the readable name app.data.ProvidedValue; every provided value is made as one.
package app.data;

public class ProvidedValue extends e1.ProvidedValue {
    /** True when the provided value is null. */
    public final boolean isNull;
    /** The mutation policy of a dynamic local, or null. */
    public final RouteSnapshot policy;

    public ProvidedValue(e1.f0_2 local, Object value, boolean isNull, RouteSnapshot policy, boolean canOverride) {
        super(local, value, canOverride);
        this.isNull = isNull;
        this.policy = policy;
    }
}
