/*
 * Two-argument function wrapping a content key and a content function, run with a Composer and an
 * Integer of changed flags. Kind 0 forwards to MapCallback.drawContentWithKey, passing flags
 * normalized from 1. Any other kind draws through ContentHelper.drawContent only when the composer
 * says the body must run, and otherwise skips to the end of the group.
 */
package app.checklist;

import app.data.Composer;
import app.data.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import surface.ContentHelper;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final long contentKey;

    // The int argument is accepted but not used; this constructor always builds kind 0.
    public ContentLambda(long contentKey, Function2 content, int changed) {
        this.kind = 0;
        this.contentKey = contentKey;
        this.content = content;
    }

    /**
     * The trailing byte only tells this overload apart from the one that takes three ints. Its
     * value is ignored, and type becomes kind.
     */
    public ContentLambda(long contentKey, Function2 content, int type, byte marker) {
        this.kind = type;
        this.contentKey = contentKey;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is ignored; flags are always normalized from the constant
                // 1.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                MapCallback.drawContentWithKey(this.contentKey, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 give (0, false), flags 0 give (0, true) and flags 3
                // give (1, true).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentHelper.drawContent(this.contentKey, null, this.content, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Uses the same check and drawing call as kind 1, so both kinds behave
                // identically.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ContentHelper.drawContent(this.contentKey, null, this.content, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
