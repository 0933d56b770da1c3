/*
 * Carries the foreign group a tab pick chose to RegionViewModel.onEvent, built by
 * CoverProvider.dispatch from a SelectGroupAction; two such events are equal when their groups are
 * equal.
 */
package region;

import com.iq.zuji.bean.IdName;

/**
 * A foreign region group (a continent tab) was chosen; RegionViewModel loads that group's cities.
 */
public final class ForeignGroupSelected implements RegionEvent {
    public final IdName group;

    public ForeignGroupSelected(IdName group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ForeignGroupSelected
                && kotlin.jvm.internal.Intrinsics.areEqual(this.group, ((ForeignGroupSelected) other).group));
    }

    @Override
    public int hashCode() {
        // A null group hashes to 0, which matches equals, where two null groups compare equal.
        return this.group == null ? 0 : this.group.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignGroupSelected(group=" + this.group + ")";
    }
}
