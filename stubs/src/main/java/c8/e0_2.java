// Stand-in for androidx.paging.LoadStates under its shrunk name c8.e0_2: a refresh, b prepend, c append (each a LoadState); e the idle states.
package c8;

public class e0_2 {
    public static final e0_2 e = new e0_2(new c0_2(false), new c0_2(false), new c0_2(false));

    public final LoadState a;
    public final LoadState b;
    public final LoadState c;

    public e0_2(LoadState refresh, LoadState prepend, LoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    /** copy$default: the states with the refresh (mask bit 1), prepend (2) or append (4) state kept; a state not kept becomes not loading. */
    public static e0_2 a(e0_2 states, int mask) {
        LoadState idle = new c0_2(false);
        return new e0_2((mask & 1) != 0 ? states.a : idle, (mask & 2) != 0 ? states.b : idle, (mask & 4) != 0 ? states.c : idle);
    }
}
