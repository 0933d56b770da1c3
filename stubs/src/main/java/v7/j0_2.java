// Stand-in for androidx.navigation.NavType under its shrunk name j0_2.
package v7;

public abstract class j0_2<T> extends androidx.navigation.NavType<T> {
    public j0_2(boolean isNullableAllowed, String name) {
        super(isNullableAllowed, name);
    }
}
