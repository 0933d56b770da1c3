// Stand-in for kotlin.Unit under the readable name base.Unit (ho.Unit, the one Unit value, is one).
package base;

public interface Unit extends ho.y_2 {
    Unit INSTANCE = ho.Unit.INSTANCE;
}
