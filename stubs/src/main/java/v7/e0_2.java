// Stand-in for androidx.navigation.NavOptions under its shrunk name e0_2 (h: the pop-up-to route object).
package v7;

public class e0_2 extends androidx.navigation.NavOptions {
    public e0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
