// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name ui.layout.k (c0.k is the same class).
package ui.layout;

public class k {
    /** Arrangement.Start. */
    public static final AnyArrangement a = AnyArrangement.Start;
    /** Arrangement.End. */
    public static final AnyArrangement b = AnyArrangement.End;
    /** Arrangement.Top. */
    public static final AnyArrangement c = AnyArrangement.Top;
    /** Arrangement.Bottom. */
    public static final AnyArrangement d = AnyArrangement.Bottom;
    /** Arrangement.Center. */
    public static final AnyArrangement e = AnyArrangement.Center;
    /** Arrangement.SpaceBetween. */
    public static final AnyArrangement f = AnyArrangement.SpaceBetween;
    /** Arrangement.SpaceEvenly. */
    public static final AnyArrangement g = AnyArrangement.SpaceEvenly;

    protected k() {
    }

    /** Arrangement.spacedBy(space). */
    public static AnyArrangement g(float space) {
        return new AnyArrangement("spacedBy", space);
    }
}
