// Stand-in for androidx.paging's presenter snapshot publisher under a readable name: b makes the snapshot, c holds it.
package d8;

public class PresenterMediator {
    public final Snapshotter b = new Snapshotter();
    public final Cell c = new Cell();

    /** The published snapshot. */
    public static final class Cell {
        private volatile Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** Makes a snapshot of the presenter's items. */
    public static final class Snapshotter {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public Object b() {
            return new java.util.ArrayList<>(items);
        }
    }
}
