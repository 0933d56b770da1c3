// Stand-in for androidx.navigation.NavType under the shrunk package v7 (STRING, INT and DEFAULT, the type an untyped argument gets).
package v7;

public abstract class NavType<T> extends j0_2<T> {
    public static final NavTypeBase<String> STRING = new NavTypeBase<>(androidx.navigation.NavType.StringType);
    public static final NavTypeBase<Integer> INT = new NavTypeBase<>(androidx.navigation.NavType.IntType);
    public static final NavTypeBase<Long> LONG = new NavTypeBase<>(androidx.navigation.NavType.LongType);
    public static final NavTypeBase<Boolean> BOOL = new NavTypeBase<>(androidx.navigation.NavType.BoolType);
    public static final NavTypeBase<String> DEFAULT = STRING;

    public NavType(boolean isNullableAllowed, String name) {
        super(isNullableAllowed, name);
    }
}
