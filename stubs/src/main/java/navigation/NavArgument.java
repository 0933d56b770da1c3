// Stand-in for androidx.navigation.NavArgument under the renamed navigation.NavArgument.
package navigation;

public class NavArgument extends v7.NavArgument {
    public NavArgument(androidx.navigation.NavType<?> type, boolean isNullable, boolean isDefaultValuePresent) {
        super(type, isNullable, isDefaultValuePresent);
    }
}
