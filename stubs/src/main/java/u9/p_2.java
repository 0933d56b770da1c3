// Stand-in for coil's LocalImageLoader composition local under its shrunk name u9.p_2.
package u9;

public final class p_2 {
    /** LocalImageLoader: by default one loader shared by the whole process. */
    public static final e1.c3_2 a = new e1.c3_2(() -> Default.INSTANCE);

    private p_2() {
    }

    private static final class Default implements b_2 {
        static final Default INSTANCE = new Default();
    }
}
