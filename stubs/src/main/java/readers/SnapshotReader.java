// Stand-in for snapshotFlow reader lambdas of androidx.compose (named by its uses) under the readable name readers.SnapshotReader.
package readers;


public class SnapshotReader implements wa.Function0 {
    private final int kind;
    private final Object target;

    public SnapshotReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return ((sheet.BottomPanelState) target).currentValue();
            default:
                return null;
        }
    }
}
