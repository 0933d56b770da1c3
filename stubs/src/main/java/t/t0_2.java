// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name t.t0_2: the parts it is made of (fade, slide), kept as data; nothing is animated.
package t;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class t0_2 {
    /** ExitTransition.None. */
    public static final t0_2 b = new t0_2(Collections.emptyList());

    public final List<Object> parts;

    public t0_2(List<?> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** plus(exit): both transitions together. */
    public t0_2 a(t0_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new t0_2(all);
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "ExitTransition.None" : "ExitTransition" + parts;
    }
}
