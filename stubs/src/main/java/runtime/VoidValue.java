// Stand-in for kotlin.Unit under the readable name runtime.VoidValue.
package runtime;

public interface VoidValue extends ho.y_2 {
    VoidValue INSTANCE = ho.Unit.INSTANCE;
}
