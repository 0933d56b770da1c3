// Stand-in for androidx.compose.animation.EnterTransition under its shrunk name t.s0_2: the parts it is made of (fade, slide), kept as data; nothing is animated.
package t;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class s0_2 {
    /** EnterTransition.None. */
    public static final s0_2 b = new s0_2(Collections.emptyList());

    public final List<Object> parts;

    public s0_2(List<?> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** plus(enter): both transitions together. */
    public s0_2 a(s0_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new s0_2(all);
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : "EnterTransition" + parts;
    }
}
