// Stand-in for androidx.navigation.PopUpToBuilder under the renamed navigation.NavOptions.
package navigation;

public class NavOptions extends nav.PopUpToOptions {
}
