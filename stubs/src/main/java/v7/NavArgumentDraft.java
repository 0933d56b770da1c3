// Stand-in for androidx.navigation.NavArgument.Builder under the renamed v7.NavArgumentDraft.
package v7;

public class NavArgumentDraft {
    public NavType type;
    public boolean isNullable;
    public boolean defaultValuePresent;
    public Object defaultValue;

    public NavArgument build() {
        // Ignores defaultValue, which androidx uses to infer a missing type.
        return new NavArgument(type != null ? type : NavType.DEFAULT, isNullable, defaultValuePresent);
    }
}
