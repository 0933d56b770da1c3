// Stand-in for a coil-compose singleton (a composition local's default, named by its use) under its shrunk name u9.l.
package u9;

public final class l {
    public static final l a = new l();

    private l() {
    }
}
