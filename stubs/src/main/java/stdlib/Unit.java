// Stand-in for kotlin.Unit under the readable name stdlib.Unit (its INSTANCE is the served Unit).
package stdlib;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
