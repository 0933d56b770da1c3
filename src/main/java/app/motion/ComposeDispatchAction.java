/*
 * Adapts a modifier and a click callback into a two-argument composable lambda. Kind 0 draws the
 * distance screen's countdown, and any other kind draws the profile submit button. Both branches
 * read only the composer from the first argument and return Unit.
 */
package app.motion;

import app.data.ComposeFlags;
import app.data.Composer;
import app.modifier.Modifier2;
import app.profile.ProfileScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchAction implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final int kind;

    public ComposeDispatchAction(Modifier2 modifier2, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.onClick = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed-flags value differs per branch: 7 here and 55 below. It is passed as
                // the last argument of the drawn composable.
                int flags = ComposeFlags.updateChangedFlags(7);
                DistanceScreen.drawCountDown(this.modifier, wo.a_2.of(this.onClick), composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposeFlags.updateChangedFlags(55);
                ProfileScreensKt.SubmitButton(this.modifier, wo.a_2.of(this.onClick), (app.data.t_2) composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
