// Stand-in for androidx.compose.material3's TabSlots (the subcompose slots of a tab row) under the readable name widgets.TabSlot.
package widgets;

public enum TabSlot {
    Tabs,
    Divider,
    Indicator
}
