/*
 * Immutable value pairing a tab index with a loading flag, compared on both fields.
 */
package app.map2;

public final class MapState {
    public final int tabIndex;
    public final boolean isLoading;

    public MapState(int tabIndex, boolean isLoading) {
        this.tabIndex = tabIndex;
        this.isLoading = isLoading;
    }

    public final int getTabIndex() {
        return tabIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapState)) {
            return false;
        }
        MapState otherState = (MapState) other;
        if (this.tabIndex != otherState.tabIndex) {
            return false;
        }
        // Two states are equal only when both the tab index and the loading flag match.
        return this.isLoading == otherState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * tabIndex + Boolean.hashCode(isLoading); tab index 2 with loading true
        // gives 62 + 1231 = 1293.
        int result = Integer.hashCode(tabIndex) * 31;
        return Boolean.hashCode(isLoading) + result;
    }

    @Override
    public final String toString() {
        return "MapState(tabIndex=" + tabIndex + ", isLoading=" + isLoading + ")";
    }
}
