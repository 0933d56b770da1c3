// Stand-in for kotlin.Unit under the readable name base.UnitValue (ho.Unit, the one Unit value, is one).
package base;

public interface UnitValue extends ho.y_2 {
    UnitValue INSTANCE = ho.Unit.INSTANCE;
}
