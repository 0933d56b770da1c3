// Stand-in for androidx.navigation.NavGraph under the renamed app.navigation.NavGraph.
package app.navigation;

public class NavGraph extends v7.y_2 {
}
