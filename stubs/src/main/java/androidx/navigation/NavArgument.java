// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package androidx.navigation;

public class NavArgument {
    private final NavType<?> type;
    private final boolean isNullable;
    private final boolean isDefaultValuePresent;
    private final Object defaultValue;

    /**
     * This stub checks nothing, unlike the library, which rejects a non-nullable argument whose
     * present default is null.
     */
    public NavArgument(NavType<?> type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public NavArgument(NavType<?> type, boolean isNullable, boolean isDefaultValuePresent) {
        this(type, isNullable, isDefaultValuePresent, null);
    }

    public final NavType<?> getType() {
        return type;
    }

    public final boolean isNullable() {
        return isNullable;
    }

    public final boolean isDefaultValuePresent() {
        return isDefaultValuePresent;
    }

    public final Object getDefaultValue() {
        return defaultValue;
    }
}
