// Stand-in for kotlin.Unit under the readable name app.lang.Unit.
package app.lang;

public interface Unit extends ho.y_2 {
    Unit INSTANCE = ho.Unit.INSTANCE;
    Unit instance = ho.Unit.INSTANCE;
}
