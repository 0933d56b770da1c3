// Stand-in for kotlin.Unit under the readable name lang.Unit.
package lang;

public interface Unit extends ho.y_2 {
    Unit INSTANCE = ho.Unit.INSTANCE;
    /** The value under its short name, typed by this name. */
    Unit a = ho.Unit.INSTANCE;
}
