// Stand-in for Kotlin's EmptySet under its shrunk name Ba.u_2 (a = the empty set), used as moshi's "no annotations".
package Ba;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public static final Set<Annotation> a = Collections.emptySet();

    private u_2() {
    }
}
