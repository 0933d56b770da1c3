/*
 * The restart block for RegionSheet and CityPicker. When invoked with a composer, it calls the
 * sheet again with the captured provider, colour, callback and change value. Kind 0 targets
 * RegionSheet, and every other kind targets CityPicker.
 */
package region;

import app.data.ComposerSupport;
import app.data.UiComposer;
import functions.Function1;
import functions.Function2;
import lang.Unit;

public final class SheetLambda implements Function2 {
    public final int kind;
    public final CoverProvider state;
    public final long color;
    /**
     * This callback is passed on as the sheets' onSelect parameter.
     */
    public final Function1 onDismiss;
    private final int changed;

    public SheetLambda(CoverProvider state, long color, Function1 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.color = color;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // second is unboxed only as a check and throws NullPointerException when null. Bit 0 is
        // set in the captured changed value before the flags are derived.
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        // The flags passed on are derived from the captured change state, whatever value arrives in second.
        int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SearchSheets.RegionSheet(this.state, this.color, this.onDismiss, composer, flags);
                break;
            default:
                SearchSheets.CityPicker(this.state, this.color, this.onDismiss, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
