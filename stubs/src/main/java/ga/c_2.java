// Stand-in for a second coil3 fetcher ServiceLoader target under its shrunk name ga.c_2.
package ga;

public final class c_2 implements la.c_2<Object> {
    public c_2() {
    }
}
