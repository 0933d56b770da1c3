/*
 * Value type for a tab index used as a CameraTarget: equality and hash use only the index, and
 * toString gives "SelectTab(index=N)".
 */
package app.motion;

import a2.CollectionUtil;

public final class SelectTab implements CameraTarget {
    public final int index;

    public SelectTab(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectTab)) return false;
        return this.index == ((SelectTab) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return CollectionUtil.format(this.index, "SelectTab(index=", ")");
    }
}
