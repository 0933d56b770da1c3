// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration under its shrunk name s8.d_2 (c: DEFAULT).
package s8;

public final class d_2 {
    /** SavedStateConfiguration.DEFAULT. */
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
