// Stand-in for the bottom sheet properties of androidx.compose.material3 (named by its uses) under the readable name settings.PanelOptions.
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PanelOptions {
    /** When true the panel is not expanded on its own. */
    public final boolean staysHidden;
    /** Told each value the panel's state takes. */
    public final Function1<Object, Unit> onValue;

    public PanelOptions(boolean staysHidden, Function1<Object, Unit> onValue) {
        this.staysHidden = staysHidden;
        this.onValue = onValue;
    }
}
