// Stand-in for androidx.navigation.NavOptions.Builder with the animation settings of the navOptions builder, under the renamed app.navigation.NavOptionsBuilder.
package app.navigation;

public class NavOptionsBuilder extends v7.d0_2 {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
