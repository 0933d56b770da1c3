// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed app.nav.NavBuilder.
package app.nav;

public class NavBuilder extends app.navigation.NavBuilder {
}
