// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its readable name androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

public class Arrangement {
    public Arrangement() {
    }
    public static java.lang.Object spacedBy(java.lang.Object p0) {
        return null;
    }
}
