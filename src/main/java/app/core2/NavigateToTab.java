/*
 * Acts as a click handler that asks onTabSelected to switch to a fixed HomeTab. It does nothing
 * when that tab is already current.
 */
package app.core2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateToTab implements Function0 {
    /**
     * 0 maps to Home and 1 maps to Map. Any other value, such as 2 or -1, maps to Motion.
     */
    public final int tabIndex;
    public final HomeTab currentTab;
    public final Function1 onTabSelected;

    public NavigateToTab(HomeTab currentTab, Function1 onTabSelected, int tabIndex) {
        this.tabIndex = tabIndex;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.tabIndex) {
            case 0:
                HomeTab homeTab = HomeTab.Home;
                // The != test skips the callback on a re-tap, for example when currentTab is Home
                // and tabIndex is 0.
                if (this.currentTab != homeTab) {
                    this.onTabSelected.invoke(homeTab);
                }
                return Unit.INSTANCE;
            case 1:
                HomeTab mapTab = HomeTab.Map;
                if (this.currentTab != mapTab) {
                    this.onTabSelected.invoke(mapTab);
                }
                return Unit.INSTANCE;
            default:
                HomeTab motionTab = HomeTab.Motion;
                if (this.currentTab != motionTab) {
                    this.onTabSelected.invoke(motionTab);
                }
                return Unit.INSTANCE;
        }
    }
}
