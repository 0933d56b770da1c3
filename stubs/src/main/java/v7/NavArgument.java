// Stand-in for androidx.navigation.NavArgument under the shrunk package v7.
package v7;

public class NavArgument extends i_2 {
    public NavArgument(androidx.navigation.NavType<?> type, boolean isNullable, boolean isDefaultValuePresent) {
        super(type, isNullable, isDefaultValuePresent);
    }
}
