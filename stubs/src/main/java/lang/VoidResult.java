// Stand-in for kotlin.Unit under the readable name lang.VoidResult.
package lang;

public interface VoidResult extends ho.y_2 {
    VoidResult INSTANCE = ho.Unit.INSTANCE;
}
