// Stand-in for kotlin.Unit under the readable name unit.Unit.
package unit;

public final class Unit {
    /** Unit itself. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
