// Stand-in for androidx.compose.foundation.text.selection's magnifier animation values (named by its uses) under its
// shrunk name w0.q0_2.
package w0;

public final class q0_2 {
    private q0_2() {
    }

    /** The spring a magnifier-style offset follows its target with. */
    public static final u.l a = new u.l();

    /** Offset.VectorConverter. */
    public static final Object b = "Offset.VectorConverter";

    /** The offset displacement threshold, Offset(0.01, 0.01) packed as Compose packs offsets. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    /** The same spring, as an animateTo's spec. */
    public static final u.l d = a;
}
