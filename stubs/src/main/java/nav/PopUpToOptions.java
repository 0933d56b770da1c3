// Stand-in for androidx.navigation.PopUpToBuilder under the renamed nav.PopUpToOptions.
package nav;

public class PopUpToOptions extends androidx.navigation.PopUpToBuilder {
}
