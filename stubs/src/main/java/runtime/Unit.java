// Stand-in for kotlin.Unit under the readable name runtime.Unit.
package runtime;

public interface Unit extends ho.y_2 {
    ho.Unit INSTANCE = ho.Unit.INSTANCE;
}
