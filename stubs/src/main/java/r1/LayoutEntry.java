// Stand-in for the Compose runtime's composition stack-trace frame (its index, source information and group id) under the readable name r1.LayoutEntry.
package r1;

public class LayoutEntry {
    public final int index;
    public final Object sourceInformation;
    public final Integer id;

    public LayoutEntry(int index, Object sourceInformation, Integer id) {
        this.index = index;
        this.sourceInformation = sourceInformation;
        this.id = id;
    }
}
