// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its shrunk name q1.b_2.
package q1;

import kotlin.jvm.functions.Function1;

/** A snapshot that may be written, with its read and write observers. */
public class b_2 extends f_2 {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public b_2(long id, j_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
