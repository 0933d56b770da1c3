/*
 * Keeps the arguments of one group-detail composition, so invoke can compose it again on whatever
 * composer it is handed.
 */
package app.wish;

import app.data.Composer;
import app.data.ComposerKt;
import core.Unit;

/** The restart block of WishScreenKt.showWishGroupDetail: runs it again with the same group and flags. */
public final class WishGroupDetailRestart implements wa.Function2 {
    public final long groupId;
    public final int changed;
    public final String group;

    public WishGroupDetailRestart(long groupId, int changed, String group) {
        this.groupId = groupId;
        this.changed = changed;
        this.group = group;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        // Or-ing 1 into the stored flags marks the rerun as forced; the flags given to invoke are
        // unboxed but not used.
        WishScreenKt.showWishGroupDetail(this.groupId, this.group, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
