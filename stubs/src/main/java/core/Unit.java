// Stand-in for kotlin.Unit under the readable name core.Unit.
package core;

public interface Unit extends ho.y_2 {
    Unit INSTANCE = ho.Unit.INSTANCE;
    /** The value under its short name, typed by this name. */
    Unit a = ho.Unit.INSTANCE;
    Unit instance = ho.Unit.INSTANCE;
}
