/*
 * Immutable entry of an icon resource int, a title and a click callback. Equality and hashing
 * cover all three fields.
 */
package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class MoreAction {
    public final int icon;
    public final String title;
    public final Function0 onClick;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreAction)) {
            return false;
        }
        MoreAction moreAction = (MoreAction) other;
        // onClick is compared through its own equals, so two separately built callbacks can make
        // otherwise identical entries unequal.
        if (this.icon != moreAction.icon || !Intrinsics.areEqual((Object) this.title, (Object) moreAction.title) || !Intrinsics.areEqual((Object) this.onClick, (Object) moreAction.onClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The callback's hash is added last. This needs onClick to be non-null, which the
        // constructor enforces.
        int hashCode = HashUtil.combineHash(Integer.hashCode(this.icon) * 31, 31, this.title);
        return this.onClick.hashCode() + hashCode;
    }

    public String toString() {
        return "MoreAction(icon=" + this.icon + ", title=" + this.title + ", onClick=" + this.onClick + ")";
    }

    public MoreAction(int icon2, String title2, Function0<Unit> onClick2) {
        // Only onClick is null-checked; title may be null.
        Intrinsics.checkNotNullParameter(onClick2, "onClick");
        this.icon = icon2;
        this.title = title2;
        this.onClick = onClick2;
    }
}
