// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name e1.y1_2.
package e1;

/** The recomposer's states, in order; they compare by that order. */
public class y1_2 implements Comparable<y1_2> {
    public static final app.data.y1_2 ShutDown = new app.data.y1_2("ShutDown", 0);
    public static final app.data.y1_2 ShuttingDown = new app.data.y1_2("ShuttingDown", 1);
    public static final app.data.y1_2 Inactive = new app.data.y1_2("Inactive", 2);
    public static final app.data.y1_2 InactivePendingWork = new app.data.y1_2("InactivePendingWork", 3);
    public static final app.data.y1_2 Idle = new app.data.y1_2("Idle", 4);
    public static final app.data.y1_2 PendingWork = new app.data.y1_2("PendingWork", 5);

    private final String name;
    private final int ordinal;

    /**
     * Unlike Compose's enum, this class has a protected constructor, so values beyond these six
     * can be made.
     */
    protected y1_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public int compareTo(y1_2 other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
