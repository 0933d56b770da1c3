// Stand-in for androidx.navigation.NavGraph under its shrunk name y_2.
package v7;

public class y_2 extends androidx.navigation.NavGraph {
}
