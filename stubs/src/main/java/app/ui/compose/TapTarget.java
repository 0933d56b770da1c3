// Stand-in for a tappable node of Compose foundation (named by its uses) under the readable name app.ui.compose.TapTarget.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public class TapTarget {
    /** Called with the tap's offset. */
    public Function1 onTap;

    public TapTarget(Function1 onTap) {
        this.onTap = onTap;
    }
}
