// Stand-in for kotlin.Unit under the readable name app.core.Unit.
package app.core;

public interface Unit extends ho.y_2 {
    Unit INSTANCE = ho.Unit.INSTANCE;
    Unit instance = ho.Unit.INSTANCE;
}
