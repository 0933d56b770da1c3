// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name s2.s_2: S the tail node, W(offset) localToRoot; its
// position is the offset it was placed at (0 here, where nothing is laid out).
package s2;

public class s_2 {
    public final s1.ModifierNode S = new s1.ModifierNode();
    /** The packed position of this coordinator in the root. */
    public long position;

    /** localToRoot(relativeToLocal): the offset plus this coordinator's position. */
    public long W(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
