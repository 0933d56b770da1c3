// Stand-in for coil's SingletonImageLoader statics under its shrunk name t9.v_2: a the default factory, b the extras key that marks a loader the default factory made.
package t9;

public final class v_2 {
    /** The default factory. */
    public static final u_2 a = new u_2(0);
    /** The key of a loader's default extras that marks it as made by the default factory. */
    public static final n_2.Key b = new n_2.Key(null);

    private v_2() {
    }
}
