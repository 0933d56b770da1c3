// Stand-in for the Compose runtime's slot position (group, slot offset or null for the group's node) under the shrunk-package name r1.i_2.
package r1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
