// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its shrunk name q1.z_2: i(kind) records that the state
// was read by a reader of the kind (a bit of the reader kinds it keeps).
package q1;

public class z_2 {
    /** The kinds of readers that read this state, as bits. */
    public volatile int readerKinds;

    public z_2() {
    }

    /** recordReadIn(readerKind). */
    public void i(int readerKind) {
        readerKinds |= readerKind;
    }

    /** isReadIn(readerKind). */
    public boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
