// Stand-in for androidx.navigation.NavDestination under its shrunk name w_2 (b.a: id, b.e: route; e: the companion's slot).
package v7;

public class w_2 extends app.navigation.NavDestinationBase {
    public static final int e = 0;

    public w_2(String navigatorName) {
        super(navigatorName);
    }

    public w_2() {
        super("composable");
    }
}
