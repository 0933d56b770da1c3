// Stand-in for kotlin.Unit under the readable name core.UnitResult.
package core;

public interface UnitResult extends ho.y_2 {
    UnitResult INSTANCE = ho.Unit.INSTANCE;
}
