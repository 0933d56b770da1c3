// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed nav.NavBuilder.
package nav;

public class NavBuilder extends navigation.NavBuilder {
}
