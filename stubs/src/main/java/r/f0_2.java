// Stand-in for the Compose runtime's slot count of a group being written (its number of slots) under the shrunk-package name r.f0_2.
package r;

public class f0_2 {
    /** The number of slots. */
    public int b;

    public f0_2(int count) {
        this.b = count;
    }
}
