// Stand-in for kotlin.Unit under the readable name ho.Unit: the one Unit value that every Unit name holds.
package ho;

public final class Unit implements y_2, lang.Unit, lang.VoidResult, core.Unit, core.UnitResult, runtime.VoidValue, runtime.Unit, app.core.Unit, app.lang.Unit, base.Unit, base.UnitValue {
    public static final Unit INSTANCE = new Unit();
    /** The value under its short name, typed by this name. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
