// Stand-in for Lottie's LottieCompositionResult under the readable name sa.ConfigState: the composition loaded for a spec (value), or the error that stopped it.
package sa;

public class ConfigState implements androidx.compose.runtime.State<Object> {
    public final CountParam spec;
    public final oa.Config value;
    public final Throwable error;

    public ConfigState(CountParam spec, oa.Config value, Throwable error) {
        this.spec = spec;
        this.value = value;
        this.error = error;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public boolean isComplete() {
        return value != null || error != null;
    }
}
