// Stand-in for Lottie's LottieCompositionResult under its shrunk name sa.o_2: hands on to the readable sa.ConfigState it wraps.
package sa;

public final class o_2 implements androidx.compose.runtime.State<Object> {
    public final ConfigState result;

    public o_2(ConfigState result) {
        this.result = result;
    }

    /** The loaded composition, or null while none is loaded (or loading failed). */
    @Override
    public Object getValue() {
        return result.getValue();
    }
}
