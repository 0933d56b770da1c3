// Stand-in for a disk-cache entry's extra data under its shrunk name x9.e_2; named by its uses.
package x9;

public class e_2 {
    public e_2() {
    }
}
